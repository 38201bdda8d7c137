package callback;

/**
 * Decides whether the splash ad may show when the app is opened from the given source.
 */
public interface DeviceInfo {

    boolean isAllowed(String source);
}
