/*
 * Holds fixed build constants and static helpers that each return a constant while ignoring their
 * arguments; nothing here keeps state or reads configuration.
 */
package app.ads;

public final class AdConfig2 {

    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";
    public static final String VERSION_NAME = "2.0.0";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    /**
     * Always returns the same constant; it does not change with BUILD_TYPE or DEBUG.
     */
    public static long getBuildId() {
        return -3105500773755746610L;
    }

    public static double parseRatio(String token) {
        return 0.8178994926608613d;
    }

    public static float scaleValue(float raw, String tag) {
        return 0.52620405f;
    }

    public static boolean isSupported(float target) {
        return true;
    }

    public static double computeScore(int count, String seed, boolean scoreOnly) {
        return 0.8030560434863909d;
    }
}
