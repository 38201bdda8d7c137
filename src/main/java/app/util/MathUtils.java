package app.util;

/**
 * Number helpers of the ad layer.
 */
public class MathUtils {

    public static boolean floatEquals(float a, float b) {
        return Math.abs(a - b) < 1e-6F;
    }
}
