/*
 * Static helpers that each return a fixed constant whatever arguments they get; none reads or
 * stores state, so calling them affects nothing but the returned value.
 */
package app.junk;

public class AccessMarker {

    public static int countOf(double weight) {
        return 1866101029;
    }

    public static long flagOf(boolean basePremium, boolean premium) {
        return -212533708734590394L;
    }

    public static float rateOf(double rawScore, String tier, final String highestTier, float maxRate) {
        return 0.9776636f;
    }

    public static int bucketOf(float value, boolean isPremium) {
        return -1039535064;
    }

    public static double scoreOf(final String contentType, final boolean premiumData) {
        return 0.8488336419220615d;
    }
}
