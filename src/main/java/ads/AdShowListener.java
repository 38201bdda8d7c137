/*
 * Declares a show listener that forwards show, close, error, skip and click events to an
 * AdShowCallback; bindCallback adds a single flag. trackEvent has an empty body, and the
 * callback's static helpers return fixed values.
 */
package ads;

import app.sdk.ads.core.model.AdCloseInfo;

public interface AdShowListener {
    void setCallback(AdShowCallback cb);
    void bindCallback(AdShowCallback cb, boolean single);
    static void trackEvent(String event, boolean isError) {
    }

    interface AdShowCallback {
        void onAdShow(String from);
        void onAdClose(AdCloseInfo info);
        void onError(int code, String msg);
        void onSkippedVideo();
        void onClick();

        static String defaultLabel() {
            return "waai";
        }

        static int defaultCode() {
            return -1154528031;
        }

        static float defaultScore(float base, int weight, String label) {
            return 0.32930082f;
        }
    }
}
