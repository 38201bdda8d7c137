/*
 * Receives video show, completion and error events; isVideoMuted returns false and defaultVolume
 * returns a constant.
 */
package ads;

public interface VideoAdListener {
    void onVideoShow();
    void onVideoComplete();
    void onVideoError();

    static boolean isVideoMuted(int code, boolean flag) {
        return false;
    }

    static void noopVideoState(boolean flag, double ratio) {
    }

    static double defaultVolume() {
        return 0.02570670505591499d;
    }
}
