/*
 * Builds a plain reward dialog that tells how many coins arrived, with the count formatted into
 * the message string. The ad container below is filled with the express ad for adCode.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * Shows coins just received, with the express ad of the given code below.
 */
public class QfqRewardCommonDialog extends RewardPlainDialog {

    public QfqRewardCommonDialog(Activity activity, int coin, String adCode) {
        super(activity);
        setTitleText(DecodeTextView.decodeString(activity, R.string.reward_arrived));
        setMessage(activity.getString(R.string.reward_coin_format, coin));
        // Showing the ad also makes its container visible, since the base dialog hides it until
        // set.
        showAd(activity, adCode);
    }

    public static void show(Activity activity, int coin, String adCode) {
        new QfqRewardCommonDialog(activity, coin, adCode).show();
    }
}
