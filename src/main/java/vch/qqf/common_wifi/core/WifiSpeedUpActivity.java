/*
 * Runs the network speed-up screen: it loads a rocket animation from assets and spins three status
 * icons, each of which turns into a check mark after a staggered delay. When the rocket animation
 * ends, it may show a reward ad first, then opens the finished page and closes itself. On start it
 * reports a view event and asks for remote config so the next speed-up expiry time can be saved.
 * Pending icon callbacks and the animation drawable are released in onDestroy.
 */
package vch.qqf.common_wifi.core;

import drabenia.gkls8.buik5.qcm1.RemoteConfig;
import app.ad.launcher.AdLauncher;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import anim.AdProvider;
import anim.AppConfig;
import anim.CacheManager;
import anim.RocketLoader;
import anim.UrlPaths;

import app.loader.StatisticsReporter;

import app.adconfig.DateUtil;

import app.config5.ConfigManager;

import app.util4.SettingsProxy;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {

    /**
     * Every delayed icon swap is posted to this main-thread handler, so onDestroy can drop all of
     * them in one call and none of them touches a destroyed view.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private CacheManager rocketAnimation;
    private ImageView rocketView;
    /**
     * Holds the three row icons at indexes 0 to 2. It stays null until initRocketAnimation runs,
     * which is why resetLoadingIcons checks for null.
     */
    private ImageView[] loadingIcons;

    /**
     * Turns the icon about its own centre, once every 500 ms, with no end. After delayMs it stops
     * the spin and shows the checked image.
     */
    private void spinIconThenCheck(ImageView icon, long delayMs) {
        RotateAnimation rotate = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setDuration(500);
        rotate.setRepeatCount(Animation.INFINITE); // 无限循环
        icon.startAnimation(rotate);

        mainHandler.postDelayed(() -> {
            icon.clearAnimation();
            icon.setImageResource(R.mipmap.ic_wifi_checked);
        }, delayMs);
    }

    /**
     * The check delay grows with the row index: row 0 settles at 1000 ms, row 1 at 2000 ms and row
     * 2 at 3000 ms, so the rows finish one after another.
     */
    private void bindLoadingItem(View itemView, int index, String title, String desc) {
        ((TextView) itemView.findViewById(R.id.titleTv)).setText(title);
        ((TextView) itemView.findViewById(R.id.descTv)).setText(desc);
        loadingIcons[index] = itemView.findViewById(R.id.iv_loading);
        spinIconThenCheck(loadingIcons[index], (index + 1) * 1000L);
    }

    private void resetLoadingIcons() {
        if (loadingIcons == null) return;
        for (ImageView icon : loadingIcons) {
            icon.clearAnimation();
            icon.setImageResource(R.mipmap.ic_wifi_checked);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public boolean showBackButton() {
        return false;
    }

    /**
     * The empty body swallows the back key, so the user cannot leave while the animation runs.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Stores a timestamp that lies getSpeedUpInterval() minutes after now, under
     * SHOW_SPEED_UP_EXPIRED_TIME.
     */
    private void saveExpiredTime(RemoteConfig config) {
        long expiredTime = DateUtil.getTimeAfterMinutes(config.getSpeedUpInterval());
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", expiredTime);
    }

    /**
     * The composition loads asynchronously, so the three loading rows below are bound right away
     * and do not wait for the rocket to appear.
     */
    private void initRocketAnimation() {
        rocketView = findViewById(R.id.anim_rocket);
        final AdProvider rocketProvider = RocketLoader.loadAnimation(this, "rocket/data.json");
        rocketProvider.load(new UrlPaths<AppConfig>() {
            @Override
            public void onResult(AppConfig composition) {
                // Only the first result is used; the listener is taken off the provider before the
                // drawable is built.
                rocketProvider.removeListener(this);
                rocketAnimation = new CacheManager();
                rocketAnimation.setAssetFolder("rocket/images");
                rocketAnimation.setComposition(composition);
                // Moves the drawable one frame past its current frame. The int cast truncates the
                // float sum.
                rocketAnimation.setFrame((int) (rocketAnimation.getFrame() + 1.0F));
                rocketAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        boolean needShowAd = SettingsProxy.isFeatureEnabled();
                        if (needShowAd) {
                            // openAfterAd ignores both arguments, so a finished ad and an
                            // abandoned ad both lead to the finished page.
                            AdLauncher.showRewardAd(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2", (isCompleted, adType) -> openAfterAd(isCompleted, adType));
                        } else {
                            openFinishedPage();
                        }
                    }

                    private void openAfterAd(boolean isCompleted, String adType) {
                        openFinishedPage();
                    }
                });
                rocketView.setImageDrawable(rocketAnimation);
                rocketAnimation.start();
            }
        });

        // 初始化三行优化项的加载动画
        loadingIcons = new ImageView[3];
        // Each row gets its own index, and the index sets both its slot in loadingIcons and its
        // check delay.
        bindLoadingItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        bindLoadingItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        bindLoadingItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    /**
     * Copying the launching intent's extras lets the finished page read flags such as LAUNCH_APP.
     * This page finishes right after starting the next one.
     */
    private void openFinishedPage() {
        Intent finishedIntent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        finishedIntent.putExtras(getIntent());
        startActivity(finishedIntent);
        finish();
    }

    /**
     * Each finish, including the one in openFinishedPage, first sets RESULT_OK with the two code
     * extras, so the caller always gets them.
     */
    @Override
    public void finish() {
        Intent result = new Intent();
        result.putExtra("INTERACTION_CODE", "net_speed_interaction");
        result.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(Activity.RESULT_OK, result);
        super.finish();
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "扫描页展示");
        // The callback only saves the expiry time. Nothing here waits for it before the animation
        // starts.
        ConfigManager.requestConfig(config -> saveExpiredTime(config));
        initRocketAnimation();

        Intent intent = getIntent();
        if (intent != null) {
            boolean fromNotify = intent.getBooleanExtra("LAUNCH_APP", false);
            if (fromNotify) {
                StatisticsReporter.reportResNotice("打开加速页");
            }
        }
    }

    /**
     * Pending callbacks are removed first so no delayed swap runs during teardown. Then the
     * drawable is released and any icon still spinning is stopped.
     */
    @Override
    public void onDestroy() {
        mainHandler.removeCallbacksAndMessages(null);
        if (rocketAnimation != null) {
            rocketAnimation.release();
        }
        resetLoadingIcons();   // 清除所有旋转循环动画
        super.onDestroy();
    }
}
