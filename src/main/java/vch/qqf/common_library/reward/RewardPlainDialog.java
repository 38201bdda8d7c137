package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ad.launcher.AdLauncher;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;

/**
 * A plain reward dialog: a close button, a title and one action, with an image, a message, a
 * list, a check box and an ad below shown only when set.
 */
public class RewardPlainDialog extends Dialog {

    public RewardPlainDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.reward_plain_dialog);
        findViewById(R.id.reward_plain_close).setOnClickListener(v -> dismiss());
        setAction(context.getString(R.string.reward_ok), null);
    }

    public void setTitleText(CharSequence text) {
        ((TextView) findViewById(R.id.reward_plain_title)).setText(text);
    }

    public void setMessage(CharSequence text) {
        TextView message = findViewById(R.id.reward_plain_message);
        message.setText(text);
        message.setVisibility(View.VISIBLE);
    }

    public void setImage(String url) {
        ImageView image = findViewById(R.id.reward_plain_image);
        image.setVisibility(View.VISIBLE);
        QfqImageUtil.load(image, url);
    }

    /**
     * The button closes the dialog and then runs the action, if any.
     */
    public void setAction(CharSequence text, Runnable action) {
        TextView button = findViewById(R.id.reward_plain_action);
        button.setText(text);
        button.setOnClickListener(v -> {
            dismiss();
            if (action != null) {
                action.run();
            }
        });
    }

    public void setClosable(boolean closable) {
        findViewById(R.id.reward_plain_close).setVisibility(closable ? View.VISIBLE : View.GONE);
        setCancelable(closable);
    }

    public LinearLayout getList() {
        LinearLayout list = findViewById(R.id.reward_plain_list);
        list.setVisibility(View.VISIBLE);
        return list;
    }

    public CheckBox getCheckBox() {
        CheckBox check = findViewById(R.id.reward_plain_check);
        check.setVisibility(View.VISIBLE);
        return check;
    }

    /**
     * Shows the express ad of the given code below the action.
     */
    public void showAd(Activity activity, String adCode) {
        ViewGroup container = findViewById(R.id.reward_plain_ad);
        container.setVisibility(View.VISIBLE);
        AdLauncher.showExpressAd(activity, container, adCode, null);
    }
}
