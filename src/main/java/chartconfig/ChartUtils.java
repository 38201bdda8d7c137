/*
 * Non-instantiable holder of static helpers that ignore their arguments and return fixed values or
 * do nothing.
 */
package chartconfig;

public final class ChartUtils {
    private ChartUtils() {
    }

    public static double computeRatio(int depth, float value) {
        return 0.8728354615072577;
    }

    public static void logEvent(double ratio, String tag, double value, double threshold) {
    }

    public static boolean shouldDraw(double value, int offset, boolean flag) {
        return true;
    }
}
