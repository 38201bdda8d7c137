package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import vch.qqf.common_library.R;
import withdraw.WithdrawManager;

/**
 * Tells the user to bind WeChat before withdrawing; the action opens the mini program that binds
 * it. The check box reports to the listener last set.
 */
public class QfqBindWechatTipsDialog extends RewardPlainDialog {
    private static CompoundButton.OnCheckedChangeListener onCheckedListener;

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity);
        setTitleText(activity.getString(R.string.reward_bind_wechat));
        CheckBox check = getCheckBox();
        check.setText(R.string.reward_no_more_tips);
        check.setOnCheckedChangeListener(onCheckedListener);
        setAction(activity.getString(R.string.reward_bind_wechat),
                () -> WithdrawManager.getInstance().openMiniProgram(activity));
    }

    public static void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        onCheckedListener = listener;
    }

    public static void show(Activity activity) {
        new QfqBindWechatTipsDialog(activity).show();
    }

    public static void showTips(Activity activity) {
        show(activity);
    }
}
