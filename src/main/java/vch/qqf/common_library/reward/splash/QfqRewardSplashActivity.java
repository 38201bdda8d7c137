/*
 * Shows the plain reward layout as a screen of its own, reading a RewardSplashInfo from the
 * intent. The receive action opens the newcomer reward screen for newcomer info and then finishes;
 * the close button just finishes. Overriding finish makes both buttons, and any other finish call,
 * lead to the check-in dialog when the info asks for it.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import drabenia.gkls8.buik5.reward.NewcomerRewardActivity;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * The reward splash: offers the reward, opening the newcomer reward screen when it comes from the
 * newcomer reward, and leads on to the check-in dialog when the info asks for it.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {
    /**
     * Null when the intent lacks the extra; each use checks for that.
     */
    private RewardSplashInfo info;

    public static void start(Activity activity, RewardSplashInfo info) {
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class).putExtra("info", info));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reward_plain_dialog);
        // The extra is cast back to RewardSplashInfo, so the sender must put one of that type
        // under "info".
        info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        ((TextView) findViewById(R.id.reward_plain_title)).setText(DecodeTextView.decodeString(this, R.string.cash_hongbao));
        TextView action = findViewById(R.id.reward_plain_action);
        action.setText(R.string.ui_reward_receive);
        action.setOnClickListener(v -> {
            if (info != null && info.isFromNewcomer) {
                startActivity(new Intent(this, NewcomerRewardActivity.class));
            }
            finish();
        });
        findViewById(R.id.reward_plain_close).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        // isFinishing stops a second finish call from starting the check-in dialog twice.
        if (!isFinishing() && info != null && info.needOpenSignInDialog) {
            startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        super.finish();
    }
}
