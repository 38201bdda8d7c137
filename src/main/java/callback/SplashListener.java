package callback;

/**
 * Hears the splash ad manager: an ad event while the splash shows, and the end of the splash
 * load with its result (2 failed, 3 filtered out, 4 timed out).
 */
public interface SplashListener {

    void onAdShow(String adCode, String type, String eventId);

    void onFinish(int result);
}
