/*
 * Non-instantiable holder of static helpers, each of which returns a fixed number and ignores any
 * seed, tag or value passed in.
 */
package app.procinfo;

public final class MixUtils {

    /**
     * Private so the class is never instantiated.
     */
    private MixUtils() {
    }

    public static int hashOf(long seed, String tag) {
        return 597952910;
    }

    public static long seedValue() {
        return 3337438855217436169L;
    }

    public static int mixBits(int value, long seed) {
        return -675443510;
    }

    public static float jitter() {
        return 0.5537908F;
    }

    public static float jitterLimit() {
        return 0.34231716F;
    }
}
