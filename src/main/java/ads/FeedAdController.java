/*
 * Declares a feed ad that draws into a container ViewGroup and reports errors, shows and clicks to
 * a non-null FeedAdCallback, with each event marked for the main thread. bindFeed takes a
 * deep-link flag that renderFeed lacks, and refresh takes no arguments. The static helpers return
 * constants or do nothing.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAdController {
    void bindFeed(ViewGroup container, @NonNull FeedAdController.FeedAdCallback callback, boolean supportDeepLink);

    void renderFeed(ViewGroup container, @NonNull FeedAdController.FeedAdCallback callback);

    void refresh();

    interface FeedAdCallback {
        /**
         * The first argument is an int named slotId here, passed together with a message.
         */
        @MainThread
        void onError(int slotId, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        static void noopSetup(float intervalMs, long limitPerSession, boolean enable, int minSdkInt5) {
        }

        static double defaultWeight(boolean enabled, int skipInSeconds) {
            return 0.3082644796270606d;
        }

        static long defaultDelay(double seed, String tag, String mode) {
            return 1124970917282973774L;
        }

        static long defaultLimit(int errorCode, String msg, boolean prepared, int adSize) {
            return 168375792969844178L;
        }

        static int defaultFlags() {
            return 215732278;
        }
    }

    static long defaultTotal(int skipInSeconds, int code, String msg) {
        return -8775652548320838397L;
    }

    static float defaultScale(float base, String tag, boolean enabled) {
        return 0.41952652f;
    }

    static double defaultRate() {
        return 0.5271862137134384d;
    }
}
