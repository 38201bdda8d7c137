/*
 * Shows the speed-up result: a number counts from 0 up to a random 15 to 25 over three seconds,
 * and then the result texts replace the progress views. Once the result is shown, both the back
 * key and the back button go through an 800 ms throttle into showTipsOrFinish. That method closes
 * the page only when OptimizationTipsDialog.shouldShowTips returns false. Finishing relaunches the
 * main activity when the page was opened with LAUNCH_APP. The action button and the result
 * container both open the speed test.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.loader.StatisticsReporter;
import app.loader.IntentLauncher;

import app.adconfig.ClickDebounce;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {

    /**
     * Created once in startCountAnimation and reused after that; onDestroy cancels it.
     */
    private ValueAnimator countAnimator;
    private TextView percentText;
    /**
     * Becomes true only in the count animation's end listener. Until then onBackPressed does
     * nothing.
     */
    private boolean resultShown;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public boolean showBackButton() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // The throttle is keyed on the string "onBackPressed", so repeated presses within 800 ms
        // trigger showTipsOrFinish only once.
        if (resultShown) {
            QfqFunctionUtil.throttle("onBackPressed", () -> showTipsOrFinish(), 800L);
        }
    }

    @Override
    public void finish() {
        // super.finish() runs first. The main activity is then started with the application
        // context because this activity is already finishing.
        super.finish();
        Intent intent = getIntent();
        if (intent != null) {
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launchApp) {
                IntentLauncher.launchMainActivity(getApplicationContext());
                StatisticsReporter.reportResNotice("进入app");
            }
        }
    }

    private void onCountUpdate(ValueAnimator animation) {
        // The cast holds because the animator was built with ofInt.
        int currentValue = (Integer) animation.getAnimatedValue();
        percentText.setText(String.valueOf(currentValue));
    }

    /**
     * nextInt(11) yields 0 to 10, so boost runs from 15 to 25; for example, 0 gives 15 and 10
     * gives 25. Listeners are attached only when the animator is first created, so a second call
     * does not add more.
     */
    private void startCountAnimation() {
        if (countAnimator == null) {
            final Random random = new Random();
            final int boost = random.nextInt(11) + 15; // 15~25的随机数
            countAnimator = ValueAnimator.ofInt(0, boost);
            countAnimator.addUpdateListener(animation -> onCountUpdate(animation));
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // tvResult1 shows the same boost value the counter reached, while tvResult2
                    // draws a separate random value, nextInt(19) + 80, from 80 to 98.
                    super.onAnimationEnd(animation);
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", boost));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));

                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    resultShown = true;
                    // The back button appears only now, and its clicks are throttled per view for
                    // 800 ms.
                    setBackButton(true, view -> onThrottledClick(view));
                }
            });
        }
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3000);
        countAnimator.start();
    }

    private void onThrottledClick(View v) {
        QfqFunctionUtil.throttle(v, () -> navigateAway(), 800L);
    }

    private void navigateAway() {
        showTipsOrFinish();
    }

    private void showTipsOrFinish() {
        // 提示弹窗未展示时直接结束页面
        if (!OptimizationTipsDialog.shouldShowTips(this)) {
            finish();
        }
    }

    /**
     * Reports the click before starting the speed test. startActivity is used here, not
     * startActivityForResult.
     */
    private void onSpeedUpClick() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    private void openSpeedTest() {
        Intent intent = new Intent(this, SpeedTestActivity.class);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A RESULT_OK for any request code closes this page as well.
        if (resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "完成页展示");
        // percentText must be set before startCountAnimation, because the update listener writes
        // to it on every frame.
        percentText = findViewById(R.id.tv_percent);
        ClickDebounce.setDebouncedClickListener(findViewById(R.id.tv_action), () -> onSpeedUpClick());

        startCountAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), () -> openSpeedTest());
    }

    @Override
    public void onDestroy() {
        // Cancelling keeps a running count from going on updating the text after the page is
        // destroyed.
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        super.onDestroy();
    }
}
