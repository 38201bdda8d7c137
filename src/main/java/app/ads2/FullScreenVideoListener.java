/*
 * Receives the outcome of a full-screen video ad load, either an error code with a message or the
 * loaded TTFullScreenVideoAd; its static helpers return fixed results.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends AdSdkBase {

    void onFullScreenError(int errorCode, String msg);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd);

    static String formatFullScreen(double delta, int seed, double trim) {
        return "";
    }

    static void recordFullScreen(float bias, String suffix) {
    }
}
