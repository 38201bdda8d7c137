/*
 * Callback that receives a single boolean result, with static helpers that each return a fixed
 * constant whatever arguments they get.
 */
package app.config6;

public interface BoolCallback {
    void onResult(boolean onOff);

    static float defaultFloatValue() {
        return 0.5148828f;
    }

    static double defaultDoubleValue(long j, double d) {
        return 0.06150255291423534;
    }

    static long defaultLongValue(long j) {
        return 1156800920650414571L;
    }
}
