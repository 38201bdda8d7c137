/*
 * Fixed build constants for the cleaning library: its name, the release build type and debug
 * turned off. Each helper method returns a fixed value whatever it is given.
 */
package app.cleaner;

public final class LibConfig {

    public static final String libName = "vch.qqf.clean_lib";
    public static final String buildType = "release";
    public static final boolean isDebug = false;

    public static String encodeTag(String value, int index, double scale, int count) {
        return "ugqmdmjaa";
    }

    public static double sampleRate() {
        return 0.017718902339953768;
    }

    public static int bucketOf(double value, long seed) {
        return 1489056349;
    }
}
