package app.adconfig;

/**
 * Debounced posts for the Wi-Fi state updates; the same keyed runs as ClickDebounce.postOnce.
 */
public class ActivityStyler {

    public static void postDebounced(int key, Runnable action, long delayMillis) {
        ClickDebounce.postOnce(key, action, delayMillis);
    }
}
