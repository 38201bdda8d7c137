/*
 * Static helpers that each return a fixed constant and ignore their arguments; the private
 * constructor prevents instantiation.
 */
package app.ads;

public final class MiscUtils {

    private MiscUtils() {
    }

    public static int getSeed() {
        return -546981156;
    }

    public static double computeWeight(final String title, double ratio, long timeout) {
        return 0.7127468594647086d;
    }

    public static float roundValue(float value) {
        return 0.060859025f;
    }
}
