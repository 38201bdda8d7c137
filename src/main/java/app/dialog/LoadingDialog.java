/*
 * A full-screen, centered loading dialog that shows a tip text, or a default string when the tip
 * is empty. showWithTip stores the tip and updates the text view directly if onCreate has already
 * run; otherwise onCreate applies it.
 */
package app.dialog;

import android.app.ActionBar;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends TranslucentDialog {

    private TextView tipView;
    private String tipText;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }
    @Override
    public void dismiss() {
        // Dismissing a dialog that is not showing returns without touching the window.
        if (!isShowing()) {
            return;
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Both dimensions are set to match the parent, so the dialog window covers the whole
        // screen.
        params.width = ActionBar.LayoutParams.MATCH_PARENT;
        params.height = ActionBar.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(params);
        // Touches outside the content cannot close the dialog.
        setCanceledOnTouchOutside(false);
        tipView = findViewById(R.id.tipTextView);
        // onCreate runs on the first show only, so a later showWithTip
        // with a new tip sets the text itself.
        tipView.setText(TextUtils.isEmpty(tipText) ? "加载中..." : tipText);
    }

    public void showWithTip(String tip) {
        tipText = tip;
        if (tipView != null) {
            tipView.setText(TextUtils.isEmpty(tipText) ? "加载中..." : tipText);
        }
        show();
    }
}
