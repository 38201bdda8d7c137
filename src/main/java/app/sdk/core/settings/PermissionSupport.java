/*
 * Static helpers, each returning a fixed constant regardless of its arguments; they keep no state.
 */
package app.sdk.core.settings;

public class PermissionSupport {
    public static double getBaseRatio() { return 0.3869062792064014; }

    public static double getOffsetRatio(int offset, boolean negative) {
        return 0.2809032530820482;
    }

    public static String getTitleText(boolean negative, long millis, double baseRatio, float radius) {
        return "";
    }

    public static int getRetryCount(double k0, long k1, String k2) { return -1598871538; }
}
