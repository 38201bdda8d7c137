/*
 * Has the same shape as DialogAdController but takes a position and a string type, and onResult
 * carries both a slot id and an id. The static helpers return fixed values; defaultEnabled and
 * defaultFlag return false.
 */
package ads;

import android.app.Activity;

public interface DialogAdPresenter {
    interface DialogPresenterCallback {
        void onResult(String slotId, String id);
        void onDialogClose();

        static float defaultBias() {
            return 0.812505f;
        }

        static double defaultSeed(String tag) {
            return 0.14701821167100448d;
        }

        static long defaultLimit(float base, boolean enabled, long seed) {
            return 1968037306686202955L;
        }

        static boolean defaultFlag() {
            return false;
        }
    }

    void showDialog(Activity activity, int position, String type, DialogPresenterCallback callback);
    void dismiss();

    static boolean defaultEnabled(float base) {
        return false;
    }
}
