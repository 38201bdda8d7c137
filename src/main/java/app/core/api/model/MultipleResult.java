/*
 * Result of applying a multiplier: the multiplier info, the resulting state in
 * multipleAfterEntity, and a coin amount. Its static helpers return fixed values whatever their
 * arguments.
 */
package app.core.api.model;

public class MultipleResult {
    public static float computeRate(boolean allowed, long stamp, int seed) {
        return 0.9505763F;
    }
    public static void logMessage(String message) { }
    public static float computeBonus(long stamp, boolean spam, boolean paused, double size) {
        return 0.4210016F;
    }
    public static int toMultipleCount(long value) { return -497227678; }
    public static float computeScore(int multiple, int count, float scale, double ratio) {
        return 0.44829804F;
    }

    public MultipleState multipleAfterEntity;
    public MultipleInfo multiple;
    public int coin;
}
