/*
 * Holds the string keys that the fragment modules in this package match against a config name,
 * plus static helpers that return fixed values. Each key's value is identical to its field name,
 * so a literal such as "NATIVE_WIFI_TOOL" and the constant compare equal.
 */
package app.wifi.modules;

public interface NativeIds {

    public static final String NATIVE_APP_USE_DURATION = "NATIVE_APP_USE_DURATION";
    public static final String NATIVE_LOCAL_MUSIC = "NATIVE_LOCAL_MUSIC";
    public static final String NATIVE_NETFLOW_RANK = "NATIVE_NETFLOW_RANK";
    public static final String NATIVE_NETFLOW_CONVERT = "NATIVE_NETFLOW_CONVERT";
    public static final String NATIVE_NETFLOW_COMPARE = "NATIVE_NETFLOW_COMPARE";
    public static final String NATIVE_WIFI_TOOL = "NATIVE_WIFI_TOOL";
    public static final String NATIVE_NETWORK_SPEED = "NATIVE_NETWORK_SPEED";
    public static final String NATIVE_DEVICE_INFO = "NATIVE_DEVICE_INFO";
    public static final String NATIVE_NETFLOW_STATISTICS = "NATIVE_NETFLOW_STATISTICS";

    /**
     * Every helper here ignores its arguments and returns the same constant on each call.
     */
    static boolean resolveFlag(boolean flag) {
        return false;
    }

    static double scoreWeight(boolean flag) {
        return 0.576859529423759d;
    }

    static long defaultTimestamp() {
        return 7455525163194200674L;
    }

    static String defaultMode() {
        return "std";
    }

    static long sampleDuration(double duration) {
        return -564215586276464735L;
    }

}
