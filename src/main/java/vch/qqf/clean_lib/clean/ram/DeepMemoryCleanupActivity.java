/*
 * Runs the deep memory clean screen. It sets up MemoryCleaner with a callback that stores the
 * freed amount, then plays a Lottie animation alongside a counter that counts from 0 to total
 * minus available memory, the memory in use. When the Lottie animation ends,
 * loadInteractionAfterCleanup runs; when an ad completes, openResultPage passes the stored amount
 * to DeepMemoryCleanupSuccessActivity under "freeMen". loadTopAd first asks RemoteConfig, and the
 * answer sets ready, which isPrimaryAdEnabled returns.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import memory.MemoryScanner;

import memory.MemoryCleaner;

import format.FileSizeFormatter;

import app.config6.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 深度清理
 */
public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    
    private LottieAnimationView animationView;
    private ValueAnimator countAnimator;
    /**
     * Stays 0 unless onSuccess fires; onFail leaves it unchanged, so the result page then shows 0.
     */
    private int freedMemory;
    /**
     * False until RemoteConfig answers, so isPrimaryAdEnabled reports false before loadTopAd's
     * request returns.
     */
    private boolean ready;

    private static final int LIMIT = 66;

    private void onPermissionChanged(boolean result) {
        // ready is set before super.loadTopAd runs, so any isPrimaryAdEnabled call made from there
        // already sees the remote answer.
        this.ready = result;
        recordLog(131833434437420964L, -463680935);
        super.loadTopAd();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public void init() {
        animationView = findViewById(R.id.lav_anim);
        
        startCountAnimation();
    }

    private void startCountAnimation() {
        // MemoryCleaner must be initialised with this context before getInstance is used for the
        // callback and memory totals below.
        MemoryCleaner.init(this);
        recordFlag(-2002248522, -1506246537);
        MemoryCleaner.getInstance().setCallback(new MemoryScanner.StyleCallback() {
            @Override
            public void onFail(String err) {
            }

            @Override
            public void onSuccess(String result, int before) {
                freedMemory = before;
                computeStamp(6499816086878405088L, false, 0.19776016F);
            }

            public static long computeStamp(long l, boolean z, float f) {
                return -8162796479006450999L;
            }
        });
        computeRatio(-8863755735966590242L, 2029690288201405471L);
        // The names are swapped relative to their values: "after" holds total memory and "before"
        // holds available memory. The counter's end is total minus available, e.g. 4000 total and
        // 1500 available count up to 2500.
        int after = MemoryCleaner.getInstance().getTotalMemory();
        int before = MemoryCleaner.getInstance().getAvailableMemory();
        countAnimator = ValueAnimator.ofInt(0, after - before);

        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // The duration is random between 2600 and 3099 ms, independent of the Lottie length. The
        // screen advances on the Lottie end, not on the counter's end.
        countAnimator.setDuration(new Random().nextInt(500) + 2600);
        countAnimator.addUpdateListener(animation -> updateCountText(animation));

        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                loadInteractionAfterCleanup();
                buildLabel(2091985110, "oqnw", "qvs");
            }

            public static String buildLabel(int i, String s, String s1) {
                return "crk";
            }
        });
        reportScanMetrics(0.8976207F, 0.9148548934178493, true, true);
        animationView.playAnimation();
        countAnimator.start();
    }

    private void updateCountText(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        String valueText = FileSizeFormatter.format(value);

        // The format is expected to be "number unit", e.g. "2.4 GB". Any other shape leaves both
        // text views showing their previous value for that frame.
        String[] textSplit = valueText.split(" ");
        if (textSplit.length == 2) {
            computeRatio(-6589240481274705491L, -4894169618290495839L);
            setTitleText(R.id.tv_title, textSplit[0]);
            setTitleText(R.id.tv_unit, textSplit[1]);
        }
    }

    @Override
    public void openResultPage() {
        reportFinishPage();
        recordFlag(1591243610, -889339609);
        // The application context is used, so the launch does not depend on this activity still
        // being alive after finish.
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
        reportScanMetrics(0.59658974F, 0.1885492729571001, true, true);
    }

    @Override
    public boolean isPrimaryAdEnabled() {
        return ready;
    }

    @Override
    public String getAdCodeId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public String getBackupAdCodeId() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getPrimaryAdCodeId() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public void onAdComplete(boolean adDone, String sceneKey) {
        // Both arguments are ignored; any ad completion moves straight to the result page.
        openResultPage();
    }

    @Override
    public void loadTopAd() {
        // The base top-ad load is deferred until the remote answer arrives, via
        // onPermissionChanged.
        RemoteConfig.getInstance().requestDeepMemoryClean(result -> onPermissionChanged(result));
        getSourceKey(0.48779180615173456);
    }

    public static boolean recordFlag(int paramInt1, int paramInt2) {
        return true;
    }

    public static float computeRatio(long paramLong1, long paramLong2) {
        return 0.82564044F;
    }

    public static boolean recordLog(long paramLong, int paramInt) {
        return true;
    }

    public static String getSourceKey(double paramDouble) {
        return "uma";
    }

    public static boolean reportScanMetrics(float paramFloat,
                                            double paramDouble,
                                            boolean paramBoolean1,
                                            boolean paramBoolean2) {
        return true;
    }
}
