/*
 * Provides two static helpers: getAccessCode returns a fixed integer and checkAccess returns true
 * for any input.
 */
package app.wifi.scan;

public class WifiScanAccess {

    public static int getAccessCode(boolean enabled, long weight, float tag, boolean ratio) {
        return -1925656771;
    }

    public static boolean checkAccess(int code, double ratio, float tag, long weight) {
        return true;
    }
}
