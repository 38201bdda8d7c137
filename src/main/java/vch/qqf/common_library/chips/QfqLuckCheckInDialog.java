/*
 * A one-action dialog whose title and button share the check-in text and whose button starts
 * CheckInActivity.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import drabenia.gkls8.buik5.reward.CheckInActivity;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.RewardPlainDialog;

/**
 * Invites to the daily check-in; the action opens the check-in screen.
 */
public class QfqLuckCheckInDialog extends RewardPlainDialog {

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity);
        setTitleText(activity.getString(R.string.reward_check_in));
        setAction(activity.getString(R.string.reward_check_in),
                () -> activity.startActivity(new Intent(activity, CheckInActivity.class)));
    }

    public static void show(Activity activity) {
        new QfqLuckCheckInDialog(activity).show();
    }
}
