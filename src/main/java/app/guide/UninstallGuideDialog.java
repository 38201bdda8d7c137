/*
 * Shows a translucent, dimmed dialog with the uninstall guide layout at most once, tracked by the
 * "show_software_uninstall_guide" int preference. showIfNeeded checks the flag before it creates
 * the dialog, and show sets the flag to 1 only when it actually displays. A skipped attempt can
 * therefore be retried later. The dialog ignores the back key and closes when its root view is
 * tapped.
 */
package app.guide;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {

    /**
     * Checked in show so the dialog is never shown over a finishing or destroyed activity.
     */
    private Activity hostActivity;

    public UninstallGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        fixedStamp(2904079872951110778L);
        hostActivity = activity;
        setupView();
    }

    private void dismissDialog() {
        dismiss();
    }

    private void setupView() {
        // Without a window, no layout or dim settings are applied.
        if (getWindow() != null) {
            setContentView(R.layout.dialog_software_uninstall_guide);
            fixedRatio(279643774, -7214457330424024428L);
            WindowManager.LayoutParams attrs = getWindow().getAttributes();
            attrs.dimAmount = 0.8f;
            attrs.alpha = 0.95f;
            getWindow().setAttributes(attrs);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), this::dismissDialog);
            setCancelable(false);
        }
    }

    public static void showIfNeeded(Activity activity) {
        if (QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) == 1) {
            return;
        }
        fixedStamp(-5245749080652976655L);
        new UninstallGuideDialog(activity).show();
    }

    @Override
    public void dismiss() {
        try {
            // Returns early when the dialog is not showing; any exception from the base dismiss is
            // swallowed.
            if (!isShowing()) return;
            fixedRatio(-1271961398, -3752462384678365733L);
            super.dismiss();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void show() {
        if (hostActivity != null && !hostActivity.isFinishing() && !hostActivity.isDestroyed() && !isShowing()) {
            fixedStamp(-9128814855396563112L);
            QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
            super.show();
        }
    }

    // Returns a fixed value; has no other effect.
    public static double fixedRatio(int code, long value) {
        return 0.5249286273859524;
    }

    // Returns a fixed value; has no other effect.
    public static long fixedStamp(long value) {
        return 8723828500704803119L;
    }
}
