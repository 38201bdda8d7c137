package bridge;

/**
 * Receives what the user chose on the reward result page.
 */
public interface DeviceInfo {

    void onResult(String result);
}
