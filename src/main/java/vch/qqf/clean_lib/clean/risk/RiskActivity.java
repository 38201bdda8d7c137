/*
 * Runs a timed risk-scan screen. init builds four check rows with spinning loading icons and spins
 * a central icon. It then drives a 0–100 percentage with a ValueAnimator whose updates turn the
 * rows into check marks one quarter at a time. When the animator ends, onScanFinished hands off to
 * the base class's post-scan interaction. onAdComplete then opens RiskSuccessActivity and finishes
 * this screen. stopAnimations, called from onDestroy, halts the spinner and the animator before
 * teardown.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {

    private View spinView;
    private TextView percentageText;
    /**
     * One loading icon per check row, in the order of the titles array; onScanProgress indexes it
     * by step minus one, so this order must match the row order on screen.
     */
    private List<ImageView> statusIcons = new ArrayList<>();
    /**
     * Highest step already marked done; it starts at 0 so the first step reached, 1, updates icon
     * index 0.
     */
    private int lastPercentStep = 0;

    private ValueAnimator progressAnimator;
    private Animation rotateAnimation;

    //扫描过程中的检查项
    private void initStatusItems() {
        LinearLayout llStatus = findViewById(R.id.ll_status);
        // The number of titles sets the icon count and so the step size in init: four titles give
        // 100 / 4 = 25 percent per row.
        String[] titles = {"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        for (int i = 0; i < titles.length; i++) {
            View item = LayoutInflater.from(getApplicationContext())
                    .inflate(R.layout.layout_risk_status_item, null);
            ((TextView) item.findViewById(R.id.titleTv)).setText(titles[i]);
            ImageView animIv = item.findViewById(R.id.animIv);
            animIv.setImageResource(R.mipmap.ic_risk_status_item_loading);
            // Each row loads its own Animation instance, so cancelling one icon's animation in
            // onScanProgress leaves the others spinning.
            Animation ratatAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            animIv.startAnimation(ratatAnim);
            statusIcons.add(animIv);
            // Appending at getChildCount places the rows after any children already in the layout,
            // in title order.
            llStatus.addView(item, llStatus.getChildCount());
        }
    }

    @Override
    public String getAdCodeId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getBackupAdCodeId() {
        return null;
    }

    @Override
    public String getPrimaryAdCodeId() {
        return "cleaner_risk_fullscreen";
    }

    /**
     * 动画结束
     */
    private void onScanFinished() {
        // Reached from the progress animator's end listener; the result page opens later, when
        // onAdComplete is called.
        loadInteractionAfterCleanup();
    }

    /**
     * 动画进度处理
     */
    private void onScanProgress(int every, ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        percentageText.setText(String.format(Locale.getDefault(), "%d%%", value));

        // Integer division maps the animated value to a completed row count: with every = 25,
        // values 0–24 give 0, 25–49 give 1, and 100 gives 4, the last row.
        int percentStep = value / every;
        // Each step is handled once because lastPercentStep only grows; further values in the same
        // step change only the text.
        if (percentStep > lastPercentStep) {
            lastPercentStep = percentStep;
            String message = "================ " + lastPercentStep;
            ImageView icon = statusIcons.get(lastPercentStep - 1);
            // The animation check means an icon that has already been switched to the check mark
            // is not touched again.
            if (icon != null && icon.getAnimation() != null) {
                icon.getAnimation().cancel();
                // Detaching the cancelled animation stops the rotation before the image becomes
                // the check mark.
                icon.clearAnimation();
                icon.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
    }

    private void stopAnimations() {
        if (rotateAnimation != null) rotateAnimation.cancel();
        // Cancelling a running ValueAnimator also delivers onAnimationEnd, so the listeners are
        // removed first and the finish flow does not run here.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        if (spinView != null) spinView.clearAnimation();
    }

    @Override
    public void init() {
        spinView = findViewById(R.id.iv_spin);
        percentageText = findViewById(R.id.tv_percentage);

        initStatusItems();

        //中间的图标运动效果
        rotateAnimation = new RotateAnimation(
                0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn per second around the view's centre, with pivots 0.5 and 0.5 relative to
        // itself; the linear interpolator keeps the speed even across repeats.
        rotateAnimation.setDuration(1000);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // The icon spins until stopAnimations cancels it.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(rotateAnimation);

        // Percent per row. It must be computed after initStatusItems has filled statusIcons, since
        // an empty list would make this a division by zero.
        int every = 100 / statusIcons.size();
        // Random scan length of 6000 to 9999 ms, so each run takes a different time.
        long duration = (long) (6000 + new Random().nextInt(4000));

        //顶部的图标变绿处理
        progressAnimator = ValueAnimator.ofInt(0, 100);
        // Deceleration makes the percentage climb fast at first and slow near 100, so the later
        // rows turn green after longer gaps.
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(animation -> onScanProgress(every, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // This also fires if the animator is cancelled while its listeners are still
                // attached.
                onScanFinished();
            }
        });
        // The scan time is stored under LAST_SCAN_RISK right after the animator starts, so it is
        // recorded at scan start even if the user leaves before the scan completes.
        progressAnimator.start();

        // 上次扫描时间记录
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    @Override
    public void onDestroy() {
        // Animations stop before the base teardown, so no update callback touches views of a
        // destroyed activity.
        stopAnimations();
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{
                Color.parseColor("#FF8F48"),
                Color.parseColor("#FF5130")
        };
    }

    @Override
    public void openResultPage() {
        reportFinishPage();
        // Finishing after starting the result screen removes the scan from the back stack, so
        // going back from the result page does not return to the scan.
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public void onAdComplete(boolean success, String message) {
        // The result page opens whether or not the ad succeeded; success and message are not used.
        openResultPage();
    }

}
