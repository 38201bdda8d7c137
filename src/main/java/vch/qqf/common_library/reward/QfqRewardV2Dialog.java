/*
 * Extends the coin dialog. In the newcomer case it swaps in the red packet title, and when asked,
 * dismissing the dialog starts the check-in dialog screen.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * The reward dialog of the newcomer reward or another reward. When asked, the check-in dialog
 * follows it.
 */
public class QfqRewardV2Dialog extends QfqRewardCommonDialog {

    public QfqRewardV2Dialog(Activity activity, int coin, String adCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        // The parent sets the arrived title first; the newcomer title below replaces it.
        super(activity, coin, adCode);
        if (isFromNewcomer) {
            setTitleText(DecodeTextView.decodeString(activity, R.string.cash_hongbao));
        }
        if (needOpenSignInDialog) {
            // The close button and the action both call dismiss, and back cancels, which also
            // dismisses. So the check-in screen follows whichever way the user leaves.
            setOnDismissListener(dialog -> activity.startActivity(new Intent(activity, QfqCheckInRewardV2Dialog.class)));
        }
    }

    public static void show(Activity activity, int coin, String adCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        new QfqRewardV2Dialog(activity, coin, adCode, needOpenSignInDialog, isFromNewcomer).show();
    }
}
