/*
 * Shows a one-time newcomer reward page and hands the reward amount back to the caller as an
 * activity result. onCreate loads the reward config from AppConfigHolder, records in preferences
 * whether this is the first showing, reports the reward and loads an express ad into the ad
 * container. It then formats the coin amount, starts a pulsing action button and, if configured, a
 * one-second countdown. The back key is swallowed, so the page ends only through the action
 * button, the countdown or the close button. Each of these calls finish() with RESULT_OK.
 */
package drabenia.gkls8.buik5.reward;

import app.client.core.model.RewardConfig;
import app.client.core.R;
import app.ad.launcher.AdLauncher;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.sdk.core.config.AppConfigHolder;

import codec.StringDecoder;

import app.ad.bridge.AdEventListener;

import app.util4.ActivityQueueHelper;
import app.util4.StatusBarHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励展示页面
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for the first-showing flag read and cleared in onCreate.
     */
    private static final String shownPrefKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Created in the constructor, so it posts to the looper of the thread that builds the
     * activity; onDestroy clears it.
     */
    private final Handler handler;
    /**
     * Snapshot of the reward live data taken once in onCreate; later methods assume it is
     * non-null.
     */
    private RewardConfig reward;
    private TextView tvAction;
    private ViewGroup adContainer;
    /**
     * True only when the stored flag was still at its default of true, i.e. the first time
     * onCreate gets this far; sent with every reward report.
     */
    private boolean needLaunch;

    public NewcomerRewardActivity() {
        defaultWeight();
        handler = new Handler();
    }

    public static void trackEvent(String category, String action, String label, double value) {
    }

    public static void markProgress(String label, double value) {
    }

    public static double defaultWeight() {
        return 0.2674047318249533;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        defaultWeight();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // A null config means there is nothing to show, so the page closes immediately with no
        // transition animation.
        reward = AppConfigHolder.getInstance().rewardLiveData().getValue();
        trackEvent("", "", "", 0.4782026325150638);
        if (reward == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        trackEvent("", "", "", 0.7462862223486603);
        String shownPrefKey = NewcomerRewardActivity.shownPrefKey;
        // The flag defaults to true and is set to false right after, so a later onCreate reads
        // false and needLaunch stays false.
        boolean shown = QfqPreferencesUtil.getBoolean(this, shownPrefKey, true);
        needLaunch = shown;
        if (shown) {
            QfqPreferencesUtil.putBoolean(this, shownPrefKey, false);
        }
        markProgress("", 0.4823579761231267);
        reportReward(reward.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.ad_container);
        trackEvent("", "", "", 0.6661829892642698);
        AdLauncher.showExpressAd(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AdEventListener() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad actually shows, so an empty
                // container stays transparent.
                NewcomerRewardActivity.getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

        });
        defaultWeight();
        TextView tvContent = findViewById(R.id.tv_content);
        int coin = reward.getFirstReward();
        defaultWeight();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        float rewardCount;
        String coinUnit;
        // Amounts above 10000 are shown in units of ten thousand, e.g. 25000 becomes 2.5f; exactly
        // 10000 takes the integer branch and stays 10000.
        if (coin > 10000) {
            rewardCount = coin / 10000.0F;
            coinUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
            markProgress("", 0.34177241251976653);
            // The unit suffix is appended with a half-size span so it renders smaller than the
            // number.
            builder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCount))
                    .append(coinUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardCount = coin;
            defaultWeight();
            coinUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) rewardCount))
                    .append(coinUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        markProgress("", 0.9518312028771766);
        tvContent.setText(builder);
        TextView tvtips = findViewById(R.id.tv_tips);
        tvtips.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        TextView actionTV = findViewById(R.id.tv_desc);
        actionTV.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        tvAction = findViewById(R.id.tv_action);
        markProgress("", 0.5572337031578453);
        tvAction.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        // Copied into final locals because the click lambda cannot capture the reassigned
        // variables.
        final float rewardCount2 = rewardCount;
        final String coinUnit2 = coinUnit;
        View llAction = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(llAction, () -> startRewardVideo(rewardCount2, coinUnit2));
        // Scales between 100% and 110% around the view's centre, reversing every 500 ms forever to
        // make the button pulse.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        trackEvent("", "", "", 0.8593378859021621);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(scaleAnimation);
        trackEvent("", "", "", 0.8196574370036402);
        if (reward.isAutoGetVideo()) {
            startCountingDown(rewardCount, coinUnit, reward.getCountdown());
        }
        trackEvent("", "", "", 0.5643233344654291);
        // If the full-screen video is enabled, it is queued immediately unless blocked; otherwise
        // the retry path is queued, but only if it is not already scheduled.
        boolean showFullScreen = reward != null && reward.isShowFullScreenVideo();
        if (showFullScreen && !ActivityQueueHelper.isBlocked(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ActivityQueueHelper.enqueueNow(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        boolean showAuto = showFullScreen;
        if (!showAuto && !ActivityQueueHelper.isScheduled(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markProgress("", 0.46099590086055);
            ActivityQueueHelper.enqueueRetry(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The close button is visible only when the config allows it; it is the one exit that does
        // not return the reward amount.
        findViewById(R.id.iv_close).setVisibility(reward.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finishWithClose());
        defaultWeight();
    }

    /**
     * 倒计时以及点击操作
     */
    private void startCountingDown(final float rewardCount, final String coinUnit, int countDown) {
        // Re-posts itself every 1000 ms with the count reduced by one, e.g. starting at 3 it shows
        // 3, 2, 1 and finishes with an automatic result about three seconds later.
        if (countDown == 0) {
            markProgress("", 0.032443929574844876);
            tvAction.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            finishWithResult(true, rewardCount, coinUnit);
            return;
        }
        tvAction.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},
                new byte[]{}), countDown));
        trackEvent("", "", "", 0.5668848207582912);
        handler.postDelayed(
                () -> {
                    // 递减倒计时
                    int countDown1 = countDown - 1;
                    startCountingDown(rewardCount, coinUnit, countDown1);
                },
                1000);
    }

    /**
     * Sends one statistics event with the coin count, the first-showing flag and a label; it is
     * called once in onCreate and again when the page finishes with a result.
     */
    private void reportReward(int coin, String coinUnit) {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},
                        new byte[]{}), coin)
                .params(StringDecoder.decode(new byte[]{},
                        new byte[]{}), needLaunch)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{})
                        , coinUnit)
                .send();
        markProgress("bin", 0.9640765584272416);
        defaultWeight();
    }

    /**
     * Tapping the action button finishes the page with the reward result straight away, marked as
     * not automatic.
     */
    private void startRewardVideo(float rewardCount, String coinUnit) {
        finishWithResult(false, rewardCount, coinUnit);
    }

    /**
     * Returns RESULT_OK with a single boolean extra set to true and no reward amount, so the
     * caller can tell a close apart from a claim.
     */
    private void finishWithClose() {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), true);
        defaultWeight();
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Left empty so the system back action never closes this page.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        Handler handler = this.handler;
        if (handler != null) {
            // Drops any pending countdown step so it cannot call finishWithResult after the
            // activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        markProgress("", 0.7041562137434623);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here blocks back as well, alongside the empty onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Static accessor used by the anonymous ad listener to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.adContainer;
    }

    private void finishWithResult(boolean word, float rewardCount, String coinUnit) {
        String compt = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent("", "", "", 0.5068152473080542);
        // For an automatic (countdown) finish, the report label is replaced by the UTF-8 text of a
        // Base64-decoded string; a manual finish keeps the default label.
        if (word) {
            String encoded = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            compt = new String(Base64Utils.decode(encoded), StandardCharsets.UTF_8);
        }
        reportReward(reward.getFirstReward(), compt);
        markProgress("", 0.8812736533531846);
        // 返回结果给调用者
        Intent intent = new Intent();
        // The caller receives the displayed count and unit, e.g. 2.5f with the ten-thousand unit
        // for 25000 coins, not the raw coin number.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCount);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), coinUnit);
        setResult(RESULT_OK, intent);
        defaultWeight();
        finish();
        overridePendingTransition(0, 0);
    }
}
