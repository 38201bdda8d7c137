/*
 * Screen that plays a cleaning animation while the entries chosen on an earlier screen are
 * processed, then moves on to the result page. init starts two looping rotations, reads the
 * selected size from the intent and gives the list stored in CacheManager to the plugin from
 * DataManager. The plugin's done callback counts the shown size down from that total to zero over
 * 3 to 5 seconds. onScanDone clears pending and starts loadVideoAfterCleanup; a 3-second timer
 * also calls scheduleFinish, which proceeds only once pending is false. The base class then
 * reports through onAdComplete, which opens CleanRomSuccessActivity and closes this screen.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import format.FileSizeFormatter;

import data.DataManager;

import app.model.AdInfo;

import app.callback.ByteDecoder;

import app.plugin.InterstitialPlugin;

import app.cleaner.DataListKeys;

import cache.CacheManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * ROM清理页面，完成后跳转ROM清理结果页
 */
public class CleanRomActivity extends BaseCleanActivity {

    private static final String TAG = "CleanRomActivity";

    private static final int DELAY_MS = 3000;

    private InterstitialPlugin junkScanner;

    private ImageView broomView;
    private ImageView spinView;
    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;

    /**
     * Created in the constructor, so it posts to the thread that builds the activity, which is the
     * main thread for activities.
     */
    private Handler handler;
    /**
     * Total bytes selected, read from the intent; it stays 0 when the extra is missing, so the
     * counter then shows zero throughout.
     */
    private long cacheSize;
    private Random random;
    private ValueAnimator progressAnimator;
    /**
     * True until onScanDone runs; while true, scheduleFinish does nothing.
     */
    private boolean pending;
    private Animation spinAnimation;
    private Animation wobbleAnimation;

    public CleanRomActivity() {
        constantLevel("tgsk", 0.5498962097795894);
        handler = new Handler();
        pending = true;
        constantLevel("wwpyi", 0.7452257078097722);
        random = new Random();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public String getAdCodeId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    /**
     * 返回全屏广告代码位标识
     */
    @Override
    public String getPrimaryAdCodeId() {
        return "cleaner_rom_fullscreen";
    }

    /**
     * 返回备用广告代码位标识
     */
    @Override
    public String getBackupAdCodeId() {
        // Null means no backup ad placement for this screen.
        return null;
    }

    @Override
    public void onAdComplete(boolean success, String type) {
        // The result page opens whatever success and type are, so a failed or skipped ad still
        // leads on.
        openResultPage();
        constantRatio(-91094226);
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{
                Color.parseColor("#FFB600"),
                Color.parseColor("#F77E00")
        };
    }

    @Override
    public void init() {
        junkScanner = DataManager.getInstance();
        constantFlag(false, 0.5530484270189042, true);
        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        constantLabel(-1299750204, 0.16558594550125016);
        valueUnitView = findViewById(R.id.tv_value_unit);
        statusView.setText("正在清理");
        constantRatio(666797018);
        // Pivot type 1 is relative to the view itself, so 0.5f and 0.5f rotate around the view's
        // centre; one full turn every 500 ms, repeated forever.
        spinAnimation = new RotateAnimation(0, 360, 1, 0.5f, 1, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        constantLabel(802503626, 0.27845498635340515);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        constantFactor();
        // Swings between -15 and 15 degrees and, with REVERSE, back again every 500 ms, so the
        // broom rocks instead of spinning.
        wobbleAnimation = new RotateAnimation(-15, 15, 1, 0.5f, 1, 0.5f);
        wobbleAnimation.setDuration(500);
        wobbleAnimation.setFillAfter(true);
        wobbleAnimation.setRepeatMode(Animation.REVERSE);
        constantLabel(1583364200, 0.09577569666662811);
        wobbleAnimation.setInterpolator(new LinearInterpolator());
        wobbleAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(wobbleAnimation);
        constantLabel(-319632538, 0.0272266843080452);
        // After 3 seconds this calls scheduleFinish, which returns early if processing has not
        // finished by then.
        handler.postDelayed(new Runnable() {
            public void run() {
                scheduleFinish();
            }
        }, 3000L);
        constantFlag(false, 0.3729880172862793, true);
        Intent intent = getIntent();
        if (intent != null) {
            cacheSize = intent.getLongExtra("select_cache_size", 0);
        }
        constantFactor();
        // The selected list is read from the shared CacheManager. A missing or non-List value, or
        // no plugin, skips processing and calls onScanDone at once, still inside init.
        Object list = CacheManager.getInstance().get(DataListKeys.appScanSelectList);
        if (list != null && list instanceof List) {
            List paths = (List) list;
            if (junkScanner != null) {
                constantFlag(false, 0.6557386353938505, false);
                // done starts the countdown and does not itself end the screen; onScanDone runs
                // only when the countdown animation ends.
                junkScanner.loadInterstitials(activityRef.get(), paths, new ByteDecoder() {
                    @Override
                    public void done() {
                        Random random = new Random();
                        constantRange(false, 0.9360287F, 0.052470267F, 0.9016126F);
                        // nextInt(2000) gives 0 to 1999, so the countdown lasts 3000 to 4999 ms.
                        long duration = (long) (random.nextInt(2000) + 3000);
                        // Runs from 1 down to 0, so the shown size falls from the full total to
                        // zero.
                        progressAnimator = ValueAnimator.ofFloat(1, 0);
                        progressAnimator.setDuration(duration);
                        progressAnimator.addUpdateListener(a -> onProgress(a));
                        constantDelay(0.31740093F, 1820843284, 6340437439619345082L);
                        progressAnimator.addListener(new AnimatorListenerAdapter() {
                            public static int constantIndex(double d, boolean flag, long l, int i) {
                                return -1989069601;
                            }

                            @Override
                            public void onAnimationEnd(Animator animator) {
                                // stopAnimations removes this listener before it calls
                                // progressAnimator.cancel(), so it does not run then.
                                onScanDone();
                            }
                        });
                        progressAnimator.start();
                        constantDelay(0.99496144F, 860254213, 8519857980077832169L);
                    }

                    private void onProgress(ValueAnimator animation) {
                        float progressRatio = (float) animation.getAnimatedValue();
                        constantLimit(true);
                        // For example, with cacheSize 1,000,000 and an animated value of 0.25,
                        // this shows the formatted size of 250,000 bytes.
                        updateSize((long) (cacheSize * progressRatio));
                    }

                    public static void constantRange(boolean flag, float f1, float f2, float f3) {
                    }

                    public static double constantLimit(boolean flag) {
                        return 0.7458653019456098;
                    }

                    public static double constantDelay(float f, int i, long l) {
                        return 0.6887363189741719;
                    }

                    @Override
                    public void onResult(AdInfo data) {
                        //不处理
                    }
                });
            } else {
                constantLevel("srxldqg", 0.5230588665464705);
                onScanDone();
            }
        } else {
            onScanDone();
        }
        constantLabel(-453025132, 0.1617261643066894);
        // Records the time of this clean when the screen starts, whether or not processing later
        // succeeds.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    private void updateSize(long size) {
        // The formatted text is split at its first space into number and unit views, e.g. "1.5 MB"
        // gives "1.5" and "MB"; text without a space leaves both views unchanged.
        String temp = FileSizeFormatter.format(size);
        constantFlag(true, 0.7188683993239491, false);
        String[] array = temp.split(" ");
        if (array.length > 1) {
            valueView.setText(array[0]);
            valueUnitView.setText(array[1]);
        }
        constantLabel(753750199, 0.3758426779487908);
    }

    private void onScanDone() {
        pending = false;
        constantLevel("jxsrcjemiq", 0.005329392700037294);
        // This call is what moves the screen on; any later scheduleFinish call, such as the
        // timer's, will then run loadVideoAfterCleanup again.
        scheduleFinish();
    }

    private void scheduleFinish() {
        if (pending) {
            constantFlag(true, 0.06743180665081505, false);
            return;
        }
        loadVideoAfterCleanup();
        constantFlag(false, 0.20588271101639533, true);
    }

    /**
     * 跳转结果页
     */
    @Override
    public void openResultPage() {
        // The finish page is reported before navigating, and finish() removes this screen so Back
        // does not return to the animation.
        reportFinishPage();
        constantLabel(-2119408879, 0.5254074631180576);
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    @Override
    public void onDestroy() {
        // Removes the pending 3-second runnable so it cannot call scheduleFinish after the
        // activity is gone.
        handler.removeCallbacksAndMessages(null);
        constantFlag(true, 0.3013120122319418, false);
        stopAnimations();
        super.onDestroy();
    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        constantFlag(true, 0.5179726879827857, true);
        if (wobbleAnimation != null) {
            wobbleAnimation.cancel();
        }
        // cancel() alone leaves the view animation attached and, with fillAfter, its last rotation
        // applied; clearAnimation detaches it from the view.
        if (spinView != null) {
            constantFlag(false, 0.6968730903869965, false);
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        constantLevel("evjxktmmt", 0.5944759955473201);
        if (progressAnimator != null) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
    }

    public static double constantRatio(int i) {
        return 0.25135081581099616;
    }

    public static String constantLabel(int i, double d) {
        return "dtook";
    }

    public static double constantFactor() {
        return 0.33917329470488344;
    }

    public static float constantLevel(String s, double d) {
        return 0.11295122F;
    }

    public static boolean constantFlag(boolean first, double d, boolean second) {
        return false;
    }
}
