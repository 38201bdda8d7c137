/*
 * Shared base interface for the ad listeners, offering two static helpers with fixed results.
 */
package app.ads2;

public interface AdSdkBase {

    static float defaultRatio(double value, int index) {
        return 0.039568722F;
    }

    static void logEvent(boolean flag, float value, int key) {
    }

}
