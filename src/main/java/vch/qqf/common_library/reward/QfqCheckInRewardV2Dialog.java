/*
 * Fills the shared reward dialog screen with a decoded title and a receive label. Pressing the
 * action starts the check-in screen, and the base class then finishes this one.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;

import drabenia.gkls8.buik5.reward.CheckInActivity;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * Offers the day's check-in reward; the action opens the check-in screen.
 */
public class QfqCheckInRewardV2Dialog extends RewardDialogActivity {

    @Override
    public CharSequence getTitleText() {
        return DecodeTextView.decodeString(this, R.string.reward_can_receive);
    }

    @Override
    public CharSequence getActionText() {
        return getString(R.string.ui_reward_receive);
    }

    @Override
    public void onAction() {
        startActivity(new Intent(this, CheckInActivity.class));
    }
}
