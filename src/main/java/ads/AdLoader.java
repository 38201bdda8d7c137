/*
 * Declares a loader that reports load, show, error, video-bar click and skip events to an
 * AdLoaderCallback, set either directly or through attachCallback with an attach flag.
 */
package ads;

public interface AdLoader {
    interface AdLoaderCallback {
        void onLoaded(String scene);
        void onAdShow(String scene);
        void onError(int code, String msg);
        void onAdVideoBarClick();
        void onSkippedVideo();

        static void noopInit() {
        }

        static String defaultTag() {
            return "ydsqcceg";
        }
    }

    void setCallback(AdLoaderCallback cb);
    void attachCallback(AdLoaderCallback cb, boolean attach);

    static double defaultRatio(String a, String b, int c, double d) {
        return 0.7271296650696727d;
    }
}
