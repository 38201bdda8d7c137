/*
 * Runs the WeChat cleaning screen in the same way as the short-video screen, with one gate. init
 * reads clean_size and clean_unit and picks a random size when none was given. It then either
 * starts the count-up and Lottie animation at once or, when opened from a notification that used a
 * splash ad, launches the splash first and starts the animation from its onAdClosed callback. The
 * end of the Lottie animation passes control to loadInteractionAfterCleanup, and openResultPage
 * hands size and unit to CleanWechatSuccessActivity. Whether the primary ad is enabled comes from
 * a JSON config delivered through GarbageItem's callback in loadTopAd.
 */
package vch.qqf.clean_lib.clean;

import app.sdk.core.widget.BannerAdView;
import app.sdk.core.ad.SplashAdManager;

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

import org.json.JSONObject;

import scan.GarbageItem;

import listener.SplashAdListener;

import app.config5.ConfigManager;

import app.cleaner.DataListKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 播放微信清理动画，结束后打开结果页。
 */
public class CleanWechatActivity extends BaseCleanActivity {

    private TextView titleView;
    private LottieAnimationView animView;

    /**
     * false until onAdConfigLoaded runs, so isPrimaryAdEnabled reports false before the config
     * callback arrives.
     */
    private boolean adEnabled;
    private int cleanSize;
    private String cleanUnit;
    /**
     * Created only in startCleanAnimation, so it stays null while a splash ad is still pending.
     */
    private ValueAnimator animator;

    /**
     * 启动微信清理页面
     */
    public static void start(Activity activity, int size, int requestCode, String open_type) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        fixedStamp();
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", open_type);
        // Unlike CleanShortVideoActivity.start, this Activity variant honours requestCode: only a
        // positive value starts for a result.
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            alwaysTrue(true, true);
            activity.startActivity(intent);
        }
    }

    /**
     * 启动微信清理页面
     */
    public static void startFromFragment(Fragment fragment, int size, int requestCode, String open_type) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        intent.putExtra("clean_size", size);
        fixedStamp();
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", open_type);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
        fixedStamp();
    }

    /**
     * Static bridge that lets the splash listener reach the private startCleanAnimation on the
     * given instance.
     */
    public static void triggerCleanAnimation(CleanWechatActivity activity) {
        activity.startCleanAnimation();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void init() {
        // Records the time of this clean under LAST_CLEAN_WEICHAT before the extras are read.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        alwaysTrue(true, true);
        if (getIntent() != null) {
            Intent args = getIntent();
            cleanSize = args.getIntExtra("clean_size", 0);
            cleanUnit = args.getStringExtra("clean_unit");
        }
        fixedStamp();
        // A missing or zero size becomes random: nextInt(401) yields 0..400, so cleanSize falls in
        // 500..900, e.g. 500 + 123 = 623.
        if (cleanSize == 0) {
            Random random = new Random();
            cleanSize = 500 + random.nextInt(400 + 1);
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        alwaysTrue(true, false);
        animView = findViewById(R.id.lav_anim);
        setTitleText(R.id.tv_unit, cleanUnit);
        if (getIntent() != null) {
            fixedStamp();
            String from = getIntent().getStringExtra("from");
            // Calling equals on the literal handles a null extra, so a missing from value simply
            // means not from a notification.
            boolean fromNotification = "notification".equals(from);

            // 从通知进入且使用了开屏时，等开屏回调后再播放清理动画
            if (fromNotification && getIntent().getBooleanExtra("usedSplash", false)) {
                // The notifyClick event is sent only on this splash path.
                QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
                // Only onAdClosed acts: when the splash closes, the clean animation starts through
                // triggerCleanAnimation.
                SplashAdManager.getInstance().addListener(new SplashAdListener() {
                    @Override
                    public void onAdClosed(int posId) {
                        triggerCleanAnimation(CleanWechatActivity.this);
                        fixedFactor(-1697576787);
                    }

                    public static void noOp(int value) {}

                    public static float fixedFactor(int value) {
                        return 0.66263956F;
                    }

                    @Override
                    public void onAdError(String code, String message, String extra) {}
                });
                SplashAdManager.launchSplash(this, "cleaner_notifications_splash");
                // Returning here skips the direct startCleanAnimation call below, so the animation
                // is started from only one of the two paths.
                return;
            }
        }
        fixedStamp();
        startCleanAnimation();
    }

    /**
     * 开始执行清理动画
     */
    private void startCleanAnimation() {
        // Counts from 0 to cleanSize over 3.3 s with deceleration, driving updateTitle on each
        // frame.
        animator = ValueAnimator.ofInt(0, cleanSize);
        alwaysTrue(false, false);
        animator.setInterpolator(new DecelerateInterpolator());
        long animDuration = 3300;
        animator.setDuration(animDuration);
        animator.addUpdateListener(this::updateTitle);
        animator.start();
        alwaysTrue(false, false);

        // Only onAnimationEnd acts, handing over to the base class once the Lottie animation
        // finishes.
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                loadInteractionAfterCleanup();
                fixedWeight("erwgpb", 1436167388);
            }

            public static double fixedRatio() {
                return 0.5585329100629177;
            }

            public static float fixedScale(float first, float second, int value, boolean flag) {
                return 0.42378157F;
            }

            public static double fixedWeight(String tag, int value) {
                return 0.5667659825886944;
            }

            public static void noOp(int value, long first, long second) {}

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animView.playAnimation();
        alwaysTrue(true, false);
        // The ad flow and the result page follow from the listener's onAnimationEnd.
    }

    /**
     * Called on each animator frame; the Integer from ofInt is shown as a whole number in the
     * title.
     */
    private void updateTitle(ValueAnimator animation) {
        Object value = animation.getAnimatedValue();
        titleView.setText(String.valueOf(value));
    }

    @Override
    public void onDestroy() {
        // Lottie is cancelled only while it is still playing.
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        alwaysTrue(false, true);
        super.onDestroy();
    }

    @Override
    public String getPrimaryAdCodeId() {
        String codeId = "cleaner_wechat_fullscreen";
        return codeId;
    }

    @Override
    public boolean shouldLoadNativeFeed() {
        return false;
    }

    @Override
    public String getModuleName() {
        String moduleName = "微信专清";
        return moduleName;
    }

    @Override
    public String getAdCodeId() {
        String adCodeId = "cleaner_wechat_donepopup_nativefeed";
        return adCodeId;
    }

    @Override
    public String getBackupAdCodeId() {
        String backupAdCodeId = "cleaner_wechat_reward";
        return backupAdCodeId;
    }

    @Override
    public boolean isPrimaryAdEnabled() {
        // Reflects the config last seen by onAdConfigLoaded; false until that callback arrives.
        boolean enabled = adEnabled;
        return enabled;
    }

    @Override
    public void openResultPage() {
        // RESULT_OK is set before finish so a caller that used startActivityForResult sees
        // success; the result page gets the same size and unit the counter showed.
        setResult(Activity.RESULT_OK);
        fixedStamp();
        reportFinishPage();
        Context context = getApplicationContext();
        Intent intent = new Intent(context, CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        alwaysTrue(false, true);
        startActivity(intent);
        finish();
    }

    /**
     * The result page opens whether or not an ad was shown.
     */
    @Override
    public void onAdComplete(boolean adShow, String errorMsg) {
        openResultPage();
    }

    @Override
    public void loadTopAd() {
        // The base loadTopAd is deferred until GarbageItem delivers its config, so adEnabled is
        // already set when the base class continues.
        GarbageItem.getInstance().setCallback(config -> {
            onAdConfigLoaded(config);
        });
        alwaysTrue(true, false);
    }

    private void onAdConfigLoaded(JSONObject json) {
        // A null json or a missing cleanAdType object gives false. Otherwise cleanWechat must
        // equal 1: {"cleanAdType":{"cleanWechat":1}} enables the ad, while 0 or an absent key
        // (optInt returns 0) disables it.
        JSONObject cleanAdType = json != null ? json.optJSONObject("cleanAdType") : null;
        alwaysTrue(true, true);
        adEnabled = cleanAdType != null && cleanAdType.optInt("cleanWechat") == 1;
        super.loadTopAd();
    }

    @Override
    public void loadNativeFeedAd() {
        // Does nothing when ads are globally off. When remote config enables the back window, the
        // layout's banner is refreshed instead of loading through the base class.
        if (DataListKeys.adEnabled) {
            fixedStamp();
            if (ConfigManager.getRemoteConfig().isDisplayBackWindow()) {
                BannerAdView qfqBannerView = findViewById(R.id.view_banner);
                qfqBannerView.refreshIfVisible();
            } else {
                super.loadNativeFeedAd();
            }
        }
        fixedStamp();
    }

    public static boolean alwaysTrue(boolean first, boolean second) {
        return true;
    }

    public static long fixedStamp() {
        return -9058267154240103676L;
    }
}
