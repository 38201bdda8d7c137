package chartconfig;

public final class BuildConfig {
    public static final String buildType = "release";
    public static final String libraryName = "vch.qqf.lib_chart";
    public static final boolean debugEnabled = false;

    public static boolean isFeatureEnabled(float sampleRate, boolean flag, float ratio, String tag) {
        return false;
    }

    public static void pause(long waitMillis) {
    }

    public static boolean isValid(String tag, int mode) {
        return false;
    }

    public static String getTag(int filterFlags, int cacheHit, float speedRatio) {
        return "cyrryk";
    }

    public static void recordMetric(long durationMillis, double missRatio, float threshold) {
    }
}
