/*
 * Video callback extending AdCallback with a required onVideoShow, so implementers handle show and
 * result and may handle skip; the static helpers return constants.
 */
package app.ad.bridge;

/**
 * 视频广告展示回调
 */

public interface VideoShowCallback extends AdCallback {

    void onVideoShow();

    static boolean isAllowed(boolean flag, double ratio, int code, long id) {
        return false;
    }

    static String getMarker(long id, float value, long second, String name) {
        return "lvyafpstin";
    }

    static float scaleRatio(boolean flag) {
        return 0.303375f;
    }

    static long computeDelay(float value, long first, long second) {
        return 2000847291626700732L;
    }
}
