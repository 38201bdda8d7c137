/*
 * Runs an animated memory scan-and-boost screen, then opens BoostActivity with the amount freed.
 * init binds the views and builds a value animator whose range depends on StateFlags.enabled:
 * either an integer amount from AdAdapterManager's start and max values, or a float fraction of
 * used over total memory from AppCacheManager. startScan runs that animator, possibly after a
 * splash finishes, and starts ScanView when the animator ends, when AdAdapterManager reports a
 * result, or both. ScanView state callbacks drive the status text, a reverse countdown and a
 * rocket exit whose end opens the result page, either directly or after an interstitial. A static
 * flag keeps a second instance from running while one is alive.
 */
package vch.qqf.clean_lib.boost;

import app.sdk.core.widget.BannerAdView;
import app.ad.launcher.AdLauncher;
import app.sdk.core.ad.SplashAdManager;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import ads.AdLifecycleListener;

import app.util4.ActivityQueueHelper;

import config.ConfigManager;

import app.cleaner.DataListKeys;
import app.cleaner.StateFlags;

import format.FileSizeFormatter;

import memadapter.AdAdapterBase;
import memadapter.AdAdapterManager;

import memory.AppCacheManager;

import app.config6.RemoteConfig;

import splashcallback.SplashListener;

import tracking.AdTracker;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class ScanRamActivity extends BaseActivity {
    /**
     * Shared by all instances: set by the first instance in onCreate and cleared only by that same
     * instance in onDestroy.
     */
    private static boolean sInstanceActive;

    private ScanView scanView;
    private ImageView smogView;
    private ImageView ivRocket;
    private View scanContent;
    private TextView tvStatus;
    private TextView tvValue;
    private TextView tvValueUnit;

    private AnimationDrawable smogDrawable;
    private Animation translateOutAnim;
    private Animation scaleZoomOutAnim;
    private boolean paused;

    /**
     * Filled only by AdAdapterManager's onResult, so it stays 0 when StateFlags.enabled is off or
     * no result arrives; it is passed to BoostActivity under the "freeMen" extra.
     */
    private int freeMem;
    private ValueAnimator memAnimator;
    private Random random;
    private ActivityManager.MemoryInfo memoryInfo;

    private int maxMem;
    private int startMem;
    /**
     * True for an instance that finished itself in onCreate, so its onDestroy leaves the live
     * instance's flag set.
     */
    private boolean isDuplicate;

    public ScanRamActivity() {
        random = new Random();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second launch while another instance is alive finishes at once and returns before any
        // further setup.
        if (sInstanceActive) {
            isDuplicate = true;
            finish();
            return;
        }
        sInstanceActive = true;
    }

    @Override
    public void onDestroy() {
        if (!isDuplicate)
            sInstanceActive = false;
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }

        if (translateOutAnim != null) {
            // The listener is cleared before cancel because cancelling a started view Animation
            // fires onAnimationEnd, which would otherwise open the result page or show an ad
            // during teardown.
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }

        if (scaleZoomOutAnim != null) {
            scaleZoomOutAnim.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key, together with the empty onBackPressed, keeps the user on
            // this screen until the flow opens the result page.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void init() {
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        ivRocket = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        tvStatus = findViewById(R.id.tv_status);
        tvValue = findViewById(R.id.tv_value);
        tvValueUnit = findViewById(R.id.tv_value_unit);

        // Requires the smog ImageView's drawable to be an AnimationDrawable; any other drawable
        // throws ClassCastException here.
        smogDrawable = (AnimationDrawable) smogView.getDrawable();

        tvStatus.setText("正在扫描");

        scanView.setOnScanCallback(state -> onScanStateChanged(state));

        if (StateFlags.enabled) {
            maxMem = AdAdapterManager.getInstance().getMaxMem();
            startMem = AdAdapterManager.getInstance().getStartMem();
            // Counts up from 0 to the gap between the two values, e.g. max 900 and start 300 give
            // 0 to 600, which is formatted by formatIntSize.
            memAnimator = ValueAnimator.ofInt(0, maxMem - startMem);
        } else {
            AppCacheManager.getInstance().attach(this);
            AppCacheManager.getInstance().attach(this, null);
            memoryInfo = AppCacheManager.getInstance().getMemoryInfo(this);
            // Animates the used fraction of total memory, e.g. 3 GB used of 6 GB gives 0 to 0.5;
            // updateMemValue turns it back into bytes.
            memAnimator = ValueAnimator.ofFloat(0f, AppCacheManager.getInstance().getUsedMemory() * 1.0f / memoryInfo.totalMem);
        }
        memAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Duration is picked at random from 1700 to 2199 ms.
        memAnimator.setDuration(random.nextInt(500) + 1700);
        memAnimator.addUpdateListener(animation -> updateMemValue(animation));

        // When opened from a notification that used a splash, scanning waits for the splash's
        // onFinish; otherwise it starts right away.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick").params("notifyclick_name", "手机优化").send();
            SplashAdManager.getInstance().addListener(new SplashListener() {
                @Override
                public void onFinish(int action) {
                    startScan();
                }

                @Override
                public void onEvent(String eventName, String label, String value) {

                }
            });
            SplashAdManager.launchSplash(this, "cleaner_notifications_splash");
        } else {
            startScan();
        }
    }

    /**
     * The formatter's text is expected as "number unit"; it is split on the space, and if there
     * are not exactly two pieces both labels keep their old text.
     */
    private void updateMemValue(ValueAnimator animation) {
        String size;
        if (StateFlags.enabled) {
            size = FileSizeFormatter.formatIntSize((Integer) animation.getAnimatedValue());
        } else {
            Float f = (Float) animation.getAnimatedValue();
            // Fraction times total bytes, e.g. 0.25 × 8,000,000,000 = 2,000,000,000 bytes.
            long mem = (long) (memoryInfo.totalMem * f.floatValue());
            size = FileSizeFormatter.formatSize(mem);
        }
        String[] pieces = size.split(" ");
        if (pieces.length == 2) {
            tvValue.setText(pieces[0]);
            tvValueUnit.setText(pieces[1]);
        }
    }

    private void startScan() {
        // With the flag off, or on SDK above 29, the scan view starts when the count-up ends; with
        // the flag on and SDK 29 or lower, only the onResult callback below starts it.
        if (!StateFlags.enabled || (Build.VERSION.SDK_INT > 29)) {
            memAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.start();
                }
            });
        }

        memAnimator.start();

        if (StateFlags.enabled) {
            // A result ends the count-up early: end() jumps the animator to its final value before
            // the scan view starts.
            AdAdapterManager.getInstance().register(new AdAdapterBase.AdAdapterListener() {
                @Override
                public void onClosed(String position) {

                }

                @Override
                public void onResult(String position, int freeMen) {
                    if (memAnimator.isRunning()) {
                        memAnimator.end();
                    }
                    // Stored before the scan proceeds, so openBoostPage later reads the reported
                    // amount.
                    freeMem = freeMen;
                    scanView.start();
                }
            });
        }

        // Records when this boost ran, in milliseconds, under "LAST_SPEED_UP".
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // The banner is refreshed when local config allows ads; otherwise remote config is asked
        // whether the native feed is on, and its answer goes to showNativeAd.
        if (DataListKeys.adEnabled) {
            if (ConfigManager.getInstance().isAdShowable()) {
                ((BannerAdView) findViewById(R.id.view_banner)).refreshIfVisible();
            } else {
                RemoteConfig.getInstance().requestNativeAdOnOff(aBoolean -> showNativeAd(aBoolean));
            }
        }

        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "手机优化").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "手机优化").send();
            }
        }

        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type",
                getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();
        // The same shouldShowVideo check runs again at rocket exit to decide on the interstitial.
        if (shouldShowVideo()) {
            ActivityQueueHelper.enqueueNow(this, getAdPosition());
        }
    }

    /**
     * Does nothing when the answer is off or the layout has no native feed view.
     */
    private void showNativeAd(boolean on) {
        if (on) {
            final QfqNativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.loadDefault();
            }
        }
    }

    // Scan states: 3 = scan finished, 4 = optimizing started, 5 = exit animation
    private void onScanStateChanged(int state) {
        // The checks are independent, so an unknown state changes nothing.
        if (state == 3) {
            tvStatus.setText(String.format("扫描完毕%s", StateFlags.enabled ? ",已用内存" : ""));
        }
        if (state == 4) {
            showOptimizingState();
        }
        if (state == 5) {
            startRocketExit();
        }
    }

    /**
     * Swaps the count-up for a 1500 ms countdown while the smog and rocket are shown.
     */
    private void showOptimizingState() {
        tvStatus.setText("正在优化");
        smogView.setVisibility(View.VISIBLE);
        ivRocket.setVisibility(View.VISIBLE);
        if (smogDrawable != null) smogDrawable.start();

        if (memAnimator != null) {
            memAnimator.cancel();
            // The old animator is cancelled and detached so a late frame from it cannot overwrite
            // the countdown values.
            memAnimator.removeAllUpdateListeners();
        }

        if (StateFlags.enabled) {
            memAnimator = ValueAnimator.ofInt(maxMem - startMem, 0);
        } else {
            // The float runs from 1 to 0 and is scaled by used memory in updateMemValueScaled, so
            // the shown amount falls from the used total to zero.
            memAnimator = ValueAnimator.ofFloat(1f, 0f);
        }

        memAnimator.setDuration(1500);
        memAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        memAnimator.addUpdateListener(animation -> updateMemValueScaled(animation));
        memAnimator.start();
    }

    private void updateMemValueScaled(ValueAnimator animation) {
        String size;
        if (StateFlags.enabled) {
            size = FileSizeFormatter.formatIntSize((Integer) animation.getAnimatedValue());
        } else {
            Float f = (Float) animation.getAnimatedValue();
            // Used memory is read again on each frame, e.g. f = 0.5 with 3,000,000,000 bytes used
            // shows 1,500,000,000 bytes.
            size = FileSizeFormatter.formatSize((long) (f.floatValue() * AppCacheManager.getInstance().getUsedMemory()));
        }
        String[] pieces = size.split(" ");
        if (pieces.length == 2) {
            tvValue.setText(pieces[0]);
            tvValueUnit.setText(pieces[1]);
        }
    }

    private void startRocketExit() {
        smogView.setVisibility(View.GONE);
        // Created once, so the end listener is attached only once and a repeated exit state reuses
        // the same animation.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(ScanRamActivity.this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With no video, the result page opens at once; with video and ads enabled, it
                    // opens after the interstitial is dismissed or fails; with ads disabled, it
                    // opens at once.
                    if (!shouldShowVideo()) {
                        openBoostPage();
                    } else {
                        if (DataListKeys.adEnabled) {
                            AdLauncher.showInterstitialAd(activityRef.get(), 0,
                                    "examine_interaction", false, new AdLifecycleListener.AdLifecycleCallback() {
                                        @Override
                                        public void onAdShow() {
                                            // Tracked events are flushed as soon as the
                                            // interstitial shows.
                                            AdTracker.getInstance().flush();
                                        }

                                        @Override
                                        public void onAdClicked() {

                                        }

                                        @Override
                                        public void onError(int errorCode, String msg) {
                                            openBoostPage();
                                        }

                                        @Override
                                        public void onDismiss() {
                                            openBoostPage();
                                        }
                                    });
                        } else {
                            openBoostPage();
                        }
                    }
                }
            });
        }
        ivRocket.startAnimation(translateOutAnim);

        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleZoomOutAnim);
    }

    private void openBoostPage() {
        // Sends the completion-page event, with the same open_type extra used for the page-shown
        // event.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type",
                getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();
        // finish() follows, so this screen is removed once the result page starts.
        startActivity(new Intent(this, BoostActivity.class)
                .putExtra("freeMen", freeMem));
        finish();
    }

    /**
     * True unless the intent carries "no_video" set to true or StateFlags.ready is set.
     */
    private boolean shouldShowVideo() {
        boolean ret = true;
        if (getIntent() != null && getIntent().getBooleanExtra("no_video", false)) {
            ret = false;
        }

        if (StateFlags.ready) {
            ret = false;
        }

        return ret;
    }

    @Override
    public void onBackPressed() {
        // DO NOTHING
    }

    @Override
    public void onPause() {
        paused = true;
        super.onPause();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    /**
     * A fixed key for the fullscreen video that startScan queues.
     */
    private String getAdPosition() {
        return "cleaner_ram_fullscreen";
    }
}
