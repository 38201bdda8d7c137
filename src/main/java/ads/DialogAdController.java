/*
 * Declares a dialog ad shown over an Activity with a type and a language string. The
 * DialogCallback receives a click id through onResult, or a close notice, and dismiss hides the
 * dialog from outside. The static helpers return fixed values.
 */
package ads;

import android.app.Activity;

public interface DialogAdController {
    interface DialogCallback {
        void onResult(String clickId);
        void onDialogClose();

        static int defaultPriority(float base, double ratio, boolean flag, String tag) {
            return 1318017449;
        }

        static String defaultLabelFor(int seed) {
            return "vqyjpj";
        }

        static float defaultAlpha() {
            return 0.98548096f;
        }

        static long defaultDuration(boolean flag) {
            return -7807391279881198742L;
        }

        static String defaultHint() {
            return "wmqboxpo";
        }
    }

    void showDialog(Activity activity, int type, String lang, DialogCallback callback);
    void dismiss();

    static double defaultWeight(String tag, double base) {
        return 0.08512717739057196d;
    }
}
