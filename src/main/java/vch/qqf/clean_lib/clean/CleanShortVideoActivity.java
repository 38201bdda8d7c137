/*
 * Runs the short-video cleaning screen. The static start helpers build an intent carrying
 * clean_size, the fixed unit MB and open_type. init reads those extras back, picks a random size
 * when none was given, and counts the title up from 0 to that size while the Lottie animation
 * plays. When the Lottie animation ends, control passes to loadInteractionAfterCleanup.
 * openResultPage, also reached from onAdComplete, hands the same size and unit to
 * CleanShortVideoSuccessActivity and finishes this screen.
 */
package vch.qqf.clean_lib.clean;

import app.sdk.core.widget.BannerAdView;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.config5.ConfigManager;

import app.cleaner.DataListKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 播放短视频清理动画，结束后打开结果页。
 */
public class CleanShortVideoActivity extends BaseCleanActivity {

    private LottieAnimationView animView;
    private TextView titleView;

    /**
     * Target of the count-up; init replaces a missing or zero extra with a random value before the
     * animator is built.
     */
    private int cleanSize;
    private String cleanUnit;
    /**
     * Kept as a field so onDestroy can detach its update listener and cancel it; assigned only in
     * init.
     */
    private ValueAnimator animator;

    /**
     * Called on each animator frame; ofInt makes the animated value an Integer, so the title shows
     * whole numbers rising from 0 to cleanSize.
     */
    private void updateTitle(ValueAnimator animation) {
        Object value = animation.getAnimatedValue();
        titleView.setText(String.valueOf(value));
    }

    /**
     * 启动短视频清理页面
     */
    public static void start(Activity activity, int size, String open_type) {
        // This variant takes no request code and always uses plain startActivity, so no result
        // comes back to the caller.
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        intent.putExtra("clean_size", size);
        fixedCode(5017528071819442843L);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", open_type);
        activity.startActivity(intent);
    }

    /**
     * 启动短视频清理页面
     */
    public static void startFromFragment(Fragment fragment, int size, int requestCode, String open_type) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        fixedCode(3000718866187334573L);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", open_type);
        // Only a positive requestCode asks for a result; 0 or a negative value falls back to a
        // plain start, so the RESULT_OK set in openResultPage reaches no caller.
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fixedRatio();
            fragment.startActivity(intent);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void init() {
        // Stores the time of this clean under LAST_CLEAN_SHOT_VIDEO before the extras are read, so
        // it is saved even when the intent carries none.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        fixedCode(7737131673090641706L);
        if (getIntent() != null) {
            Intent intent = getIntent();
            cleanSize = intent.getIntExtra("clean_size", 0);
            cleanUnit = intent.getStringExtra("clean_unit");
        }
        alwaysFalse();
        // A missing or zero clean_size becomes random: nextInt(2049) yields 0..2048, so cleanSize
        // lands in 1024..3072, e.g. 1024 + 500 = 1524.
        if (cleanSize == 0) {
            Random random = new Random();
            cleanSize = 1024 + random.nextInt(2048 + 1);
        }
        // getStringExtra gives null when the extra is absent; null and empty both fall back to MB.
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        // 动画部分
        titleView = findViewById(R.id.tv_title);
        fixedRatio();
        animView = findViewById(R.id.lav_anim);
        setTitleText(R.id.tv_unit, cleanUnit);
        // The counter runs for 3.3 s with deceleration, separately from the Lottie animation, and
        // always stops at exactly cleanSize.
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        long animDuration = 3300;
        animator.setDuration(animDuration);
        fixedRatio();
        animator.addUpdateListener(this::updateTitle);
        animator.start();

        // Only onAnimationEnd acts: once the Lottie animation finishes, it hands over to the base
        // class's post-clean step.
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                loadInteractionAfterCleanup();
                noOp();
            }

            public static String label(int index) {
                return "lok";
            }

            public static void noOp() {}

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        fixedRatio();
        animView.playAnimation();
    }

    @Override
    public void onDestroy() {
        // Lottie is cancelled only while it is still playing; the counter loses its listener
        // before cancel so no further updateTitle call reaches the title after teardown.
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
        alwaysFalse();
        super.onDestroy();
    }

    @Override
    public String getModuleName() {
        String moduleName = "短视频专清";
        return moduleName;
    }

    @Override
    public String getPrimaryAdCodeId() {
        String codeId = "cleaner_video_fullscreen";
        return codeId;
    }

    @Override
    public boolean isPrimaryAdEnabled() {
        // Returns false unconditionally, whereas CleanWechatActivity derives this flag from remote
        // config.
        return false;
    }

    @Override
    public String getAdCodeId() {
        String adCodeId = "cleaner_video_donepopup_nativefeed";
        return adCodeId;
    }

    @Override
    public String getBackupAdCodeId() {
        String backupAdCodeId = null;
        return backupAdCodeId;
    }

    @Override
    public void openResultPage() {
        // RESULT_OK is set before finish so a caller that used startActivityForResult sees
        // success; the result page gets the same size and unit the counter showed.
        setResult(Activity.RESULT_OK);
        fixedCode(-5559544335576930849L);
        reportFinishPage();
        Context context = getApplicationContext();
        Intent intent = new Intent(context, CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        fixedRatio();
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    /**
     * The result page opens whether or not an ad was shown; adShow and msg are ignored.
     */
    @Override
    public void onAdComplete(boolean adShow, String msg) {
        openResultPage();
    }

    @Override
    public void loadNativeFeedAd() {
        // Does nothing when ads are globally off. When remote config enables the back window, the
        // banner already in this layout is refreshed instead of loading through the base class.
        if (DataListKeys.adEnabled) {
            if (ConfigManager.getRemoteConfig().isDisplayBackWindow()) {
                BannerAdView qfqBannerView = findViewById(R.id.view_banner);
                qfqBannerView.refreshIfVisible();
            } else {
                alwaysFalse();
                super.loadNativeFeedAd();
            }
        }
    }

    public static int fixedCode(long seed) {
        return 1506511195;
    }

    public static double fixedRatio() {
        return 0.42003361460010535;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
