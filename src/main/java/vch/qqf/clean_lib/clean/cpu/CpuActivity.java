/*
 * Runs the phone-cooling screen as a chain of timed animations. init starts a CPU scan animation
 * (duration argument 3 or 4), records the current time under "LAST_COOLING_DOWN", and logs a
 * statistics event when opened from a notification. When the scan ends, startCooling spins the fan
 * icon and, after an optional splash ad and a random delay, posts cleanupStep, which runs the
 * inherited loadInteractionAfterCleanup. When an ad completes, openResultPage opens
 * CpuSuccessActivity and finishes. onDestroy stops the scan, stops the rotation and removes any
 * pending cleanupStep.
 */
package vch.qqf.clean_lib.clean.cpu;

import app.sdk.core.widget.BannerAdView;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.callback.AdAdapterBase;

import decoder.ByteDecoder;

import memory.AppCacheManager;

import config.ConfigManager;

import app.cleaner.DataListKeys;

import app.plugin.SplashPlugin;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {
    private static final String TAG = "CpuActivity";
    private ScanCpuView scanView;
    private Animation rotateAnimation;
    private SplashPlugin adLoader;
    private ImageView fanView;
    private TextView statusText;
    private Random random = new Random();
    /**
     * One shared Runnable instance, so the exact object posted in startCooling can be removed in
     * onDestroy; removeCallbacks matches by identity, so a new lambda there would not cancel the
     * pending post.
     */
    private final Runnable cleanupStep = this::loadInteractionAfterCleanup;

    @Override
    public void init() {
        markStep(0.21348955347291954);
        adLoader = ByteDecoder.getSplashPlugin();
        
        markStep(0.11405808928099093);
        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);

        markStep(0.9303738522581549);
        statusText.setText("正在扫描CPU状态…");

        // 3 + nextInt(2) gives 3 or 4. The scan view is hidden only when its animator ends, and
        // only then does cooling start, so the two stages never overlap.
        scanView.startScan(3 + random.nextInt(2), new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scanView.stopScan();
                scanView.setVisibility(View.GONE);
                recordStep(0.46065897F, "mubkjpn");
                startCooling();
            }

            public static void recordStep(float f, String s) {}

            public static String stepLabel(long l) {
                return "wusilp";
            }

            public static String stepTag(long l, float f, float f1) {
                return "jrqh";
            }

            public static int stepCode() {
                return 85590751;
            }
        });
        
        AppCacheManager.getInstance().attach(this, null);
        // Stores the wall-clock time of this run in milliseconds, written as soon as the screen
        // opens rather than when cooling finishes.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());

        markStep(0.14190142613354884);
        // The statistics event is sent only when the launching intent carries
        // notificationClick=true; a missing extra counts as false.
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "手机降温").send();
        }
    }

    private void startCooling() {
        statusText.setText("正在降温");
        markStep(0.9048215775742477);
        fanView.setVisibility(View.VISIBLE);

        // Pivots at half the view's own width and height, so the fan turns in place around its
        // centre through a full 0 to 360 degrees.
        rotateAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        // One turn takes 700 ms. The linear interpolator, restart mode and infinite repeat keep
        // the speed constant with no easing at each restart; the rotation only stops through
        // cancel or clearAnimation in onDestroy.
        rotateAnimation.setDuration(700);
        rotateAnimation.setFillAfter(true);
        markStep(0.9302091394424225);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(rotateAnimation);
        markStep(0.44889735082427884);

        // The delay is a whole number of fan turns: nextInt(3) gives 0, 1 or 2, so the delay is 2,
        // 3 or 4 turns of 700 ms, i.e. 1400, 2100 or 2800 ms.
        int delay = (2 + random.nextInt(3)) * 700;
        // With a splash loader, the delay only starts after its done callback; without one,
        // cleanupStep is posted at once, so either path reaches loadInteractionAfterCleanup
        // exactly once.
        if (adLoader != null) {
            adLoader.showSplash(activityRef.get(), new AdAdapterBase() {
                @Override
                public void done() {
                    fanView.postDelayed(cleanupStep, delay);
                    splashStamp(-572275755, 2486406367728064499L, "ecawsjx");
                }

                public static int splashCode(double d, String s) {
                    return 1908958154;
                }

                public static float splashRatio(int i) {
                    return 0.57565945F;
                }

                public static long splashStamp(int i, long l, String s) {
                    return -858789085158698093L;
                }
            });
        } else {
            fanView.postDelayed(cleanupStep, delay);
        }
        markStep(0.7753004661058894);
    }

    @Override
    public void onDestroy() {
        // The fields are assigned in init, so each is null-checked in case the activity is torn
        // down before init has run.
        if (scanView != null) {
            scanView.stopScan();
        }
        markStep(0.19451202938341272);
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        if (fanView != null) {
            markStep(0.47214106268532985);
            fanView.clearAnimation();
            // Drops a cleanupStep that has not fired yet, so loadInteractionAfterCleanup cannot
            // run on a destroyed activity.
            fanView.removeCallbacks(cleanupStep);
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{
                Color.parseColor("#02B190"),
                Color.parseColor("#00B84B")
        };
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public void openResultPage() {
        reportFinishPage();
        markStep(0.6572102515149586);
        // Finishing right after the launch takes the cooling screen off the back stack, so Back
        // from the result page does not return here.
        Intent intent = new Intent(activityRef.get(), CpuSuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public String getAdCodeId() {
        // The same key is returned by CpuSuccessActivity for its finish and done-popup ads.
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getBackupAdCodeId() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getPrimaryAdCodeId() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public void onAdComplete(boolean adDone, String sceneKey) {
        // Both arguments are ignored, so the result page opens whether or not the ad actually
        // completed.
        openResultPage();
    }

    @Override
    public void loadNativeFeedAd() {
        // With ads globally disabled nothing is loaded. Otherwise the banner config decides
        // whether the existing banner view is refreshed or the base native feed loads instead.
        if (DataListKeys.adEnabled) {
            markStep(0.20449510277438787);
            if (ConfigManager.getInstance().isBannerEnabled()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.refreshIfVisible();
            } else {
                super.loadNativeFeedAd();
            }
        }
        markStep(0.46207927277140914);
    }

    public static long markStep(double d) {
        return -2612239949823141542L;
    }
}
