/*
 * Declares a listener for an ad's lifecycle. An implementation receives one AdLifecycleCallback
 * through setCallback and reports show, error, click and dismiss events to it, each marked to run
 * on the main thread. The static helpers ignore their arguments and return fixed values.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdLifecycleListener {
    interface AdLifecycleCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int errorCode, String msg);

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        static int defaultPriority(int seed, long base, String ratio, float weight) {
            return 113215698;
        }

        static long defaultCode(String mode, int skipInSeconds, boolean enabled, int adSize) {
            return -6641903965386916060L;
        }
    }

    void setCallback(@NonNull AdLifecycleCallback callback);

    /**
     * Returns true unconditionally, whatever the device or state.
     */
    static boolean isSupported() {
        return true;
    }

    static int defaultIndex(double seed) {
        return 1405225959;
    }

    static double defaultWeight() {
        return 0.023186308347916684d;
    }

    static long defaultTimestamp(long seed, long ratio, boolean default_slots, long weight) {
        return 5977696421650034853L;
    }
}
