/*
 * Builds a plain reward dialog whose title ends with the withdrawable amount. Its action closes
 * the dialog and then opens the withdraw page.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.util4.NativeWithdrawLauncher;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * Tells the amount that can be withdrawn; the action opens the withdraw page.
 */
public class QfqWithdrawTipsDialog extends RewardPlainDialog {

    public QfqWithdrawTipsDialog(Activity activity, int amount) {
        super(activity);
        // The amount is appended with no separator: with amount 5 the title is the decoded text
        // followed directly by "5".
        setTitleText(DecodeTextView.decodeString(activity, R.string.reward_can_withdraw) + amount);
        setAction(DecodeTextView.decodeString(activity, R.string.common_withdraw),
                () -> NativeWithdrawLauncher.launchWithdraw(activity));
    }

    public static void show(Activity activity, int amount) {
        new QfqWithdrawTipsDialog(activity, amount).show();
    }
}
