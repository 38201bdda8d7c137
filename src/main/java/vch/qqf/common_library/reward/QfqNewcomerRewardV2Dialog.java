package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import drabenia.gkls8.buik5.reward.NewcomerRewardActivity;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * Offers the newcomer reward; the action opens the newcomer reward screen. With
 * forceNewcomerReward it can only be left through the action. The check-in dialog, which the
 * newcomer reward goes before, follows it when sign-in is supported and the sign award is not yet
 * taken (the extras hasSignAward and isSupportSign, each null when the server left it out).
 */
public class QfqNewcomerRewardV2Dialog extends RewardDialogActivity {
    private boolean forced;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forced = getIntent().getBooleanExtra("forceNewcomerReward", false);
        if (forced) {
            findViewById(R.id.ui_dialog_close).setVisibility(View.GONE);
        }
    }

    @Override
    public CharSequence getTitleText() {
        return DecodeTextView.decodeString(this, R.string.cash_hongbao);
    }

    @Override
    public CharSequence getActionText() {
        return getString(R.string.ui_reward_receive);
    }

    @Override
    public void onAction() {
        startActivity(new Intent(this, NewcomerRewardActivity.class));
    }

    @Override
    public void onBackPressed() {
        if (!forced) {
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        Object hasSignAward = getIntent().getSerializableExtra("hasSignAward");
        Object isSupportSign = getIntent().getSerializableExtra("isSupportSign");
        if (!isFinishing() && Boolean.TRUE.equals(isSupportSign) && Boolean.FALSE.equals(hasSignAward)) {
            startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        super.finish();
    }
}
