package app.util;

import android.view.ViewGroup;

import account.AccountInfo;

/**
 * Entry to the ad layer's helpers: the device and string helpers (inherited), the timing view
 * of a shown ad, and the helper classes under the names the ad adapters use.
 */
public class AdHelper extends app.util.DeviceUtils2 {

    /**
     * Puts the timing view over a shown feed ad.
     */
    public static void addAdViewTo(ViewGroup container) {
        app.util.AdLoader.attachDigitView(container);
    }

    /**
     * The digits the reward tip draws: the signed-in user's id.
     */
    public static String getModelId() {
        return AccountInfo.getUserId();
    }

    public static class AdLoader extends app.util.AdLoader {

        public static void addAdViewTo(ViewGroup container) {
            attachDigitView(container);
        }

        public static void attachOverlayToActivity() {
            attachDigitViewToActivity();
        }
    }

    public static class PlatformAdLoader extends app.util.AdLoader {
    }

    public static class AdEcpmHelper extends app.util.AdEcpmHelper {
    }

    public static class DeviceUtils2 extends app.util.DeviceUtils2 {
    }

    public static class ScreenUtil extends app.util.ScreenUtil {
    }

    public static class ScreenUtils extends app.util.ScreenUtil {
    }

    public static class LogUtil extends app.util.LogUtil {
    }
}
