/*
 * Declares a splash ad listener that reports errors, messages, countdown ticks, video-bar clicks,
 * installs, finished downloads, shows, skips and reward checks to a SplashAdCallback. A callback
 * can be set, bound with a preload flag, or removed. isSplashShown returns false and the other
 * helpers return constants.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdListener {
    interface SplashAdCallback {
        @MainThread
        void onError(int errorCode, String str);

        void onAdVideoBarClick();

        void onInstalled();

        void onDownloadFinished();

        @MainThread
        void onMessage(String str);

        void onAdShow(String str);

        void onSkippedVideo();

        void onRewardVerify();

        /**
         * Reports a time in milliseconds together with an extra string.
         */
        void onCountdown(int milliseconds, String extra);

        static double defaultRatio(float base, String mode, float weight) {
            return 0.8670389925565164d;
        }

        static float defaultAlpha() {
            return 0.7011902f;
        }
    }

    void setCallback(SplashAdCallback listener);

    void bindCallback(@NonNull SplashAdCallback callback, boolean isPreload);

    void removeCallback(@NonNull SplashAdCallback callback);

    static void noopTimer(long s) {
    }

    static boolean isSplashShown(long slot, boolean enabled, String flag) {
        return false;
    }

    static int defaultSplashCode(float base, double ratio, String label) {
        return -1752743163;
    }
}
