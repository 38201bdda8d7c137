/*
 * Runs the garbage-clean screen. It shows the size to be freed, works through three cleanup stages
 * alongside a scan animation, then plays an exit animation and opens a boost result screen, with
 * an interstitial ad in between when ads are enabled. init binds the views, reads the byte total
 * from the launching intent, and starts loadDataLists. loadDataLists fetches the disk, APK and
 * cache lists from CacheManager and hands each to a plugin, to a background delete, or straight to
 * completion. Every stage reports back through onStageDone, which shares the finishedStages
 * counter and the scanDone flag with the scan view callback. The finish animation runs only once
 * all three stages have counted and the scan has signalled its end.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import app.sdk.core.widget.BannerAdView;
import app.ad.launcher.AdLauncher;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import ads.AdLifecycleListener;

import app.plugin.RewardAdPlugin;
import app.plugin.InterstitialPlugin;

import decoder.ByteDecoder;

import app.config6.RemoteConfig;

import app.cleaner.DataListKeys;

import app.util4.ActivityQueueHelper;

import cache.CacheManager;

import app.garbage.GarbageItem;

import format.FileSizeFormatter;

import app.provider.Provider;

import app.callback.LoadCallback;

import app.model.AdInfo;

import app.config5.ConfigManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CleanGarbageActivity extends BaseCleanActivity {

    private static final String TAG = "CleanGarbageActivity";

    private ScanView scanView;
    private TextView statusText;
    private ConstraintLayout scanContent;
    private TextView valueText;
    private TextView unitText;
    private ImageView smogImage;
    private ImageView rocketImage;
    /**
     * Counts the displayed size down to zero; created when the scan reports state 4 and cancelled
     * in onDestroy.
     */
    private ValueAnimator countAnimator;
    /**
     * Loaded lazily on the first playFinishAnimation call; its listener decides when the result
     * page opens.
     */
    private Animation translateOutAnim;
    private Animation scaleOutAnim;
    /**
     * Set by the scan view callback on state 5; the finish animation needs it as well as three
     * counted stages.
     */
    private boolean scanDone;
    /**
     * Bytes to be freed, read from the "totalSize" intent extra; -1 means the extra was absent,
     * which blocks the count-down and leaves the size views untouched.
     */
    private long totalSize;
    /**
     * Number of data stages reported done; the finish check needs exactly 3, one each from the
     * disk, APK and cache branches of loadDataLists.
     */
    private int finishedStages;
    /**
     * Holds the smog image's frame animation, started in init and stopped in onDestroy.
     */
    private AnimationDrawable rocketAnimation;
    /**
     * Either plugin may be null, in which case its stage completes at once without loading
     * anything.
     */
    private InterstitialPlugin interstitialPlugin;
    private RewardAdPlugin rewardAdPlugin;

    /**
     * Hides the smog, then runs the rocket's translate-out and the content's scale-out together;
     * only the translate-out has a listener, so the move to the result page follows the rocket's
     * animation, not the scale.
     */
    private void playFinishAnimation() {
        smogImage.setVisibility(View.GONE);
        clearFlag("lpulmunrt", 0.25754300051167356, -4808875485625777225L);
        // The animation and its listener are created only on the first call, so later calls reuse
        // the same objects.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With ads enabled, the result page opens only when the interstitial is
                    // dismissed or fails; showing or clicking it does nothing here, so the screen
                    // stays until one of those two arrives.
                    if (DataListKeys.adEnabled) {
                        buildTag(2110798610, 0.4781657286803642);
                        AdLauncher.showInterstitialAd(CleanGarbageActivity.this.activityRef.get(), 0, "examine_interaction", false, new AdLifecycleListener.AdLifecycleCallback() {
                            @Override
                            public void onAdShow() {
                                ByteDecoder.getInstance().onShow();
                                sampleFlag(641202547216194315L, false);
                            }

                            @Override
                            public void onDismiss() {
                                CleanGarbageActivity.this.openResultPage();
                                sampleName(-364165222, "jvcpeoqtg", "miqwjruv");
                            }

                            @Override
                            public void onError(int i, String s) {
                                CleanGarbageActivity.this.openResultPage();
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            public static float sampleScore(boolean paramBoolean, long paramLong, boolean paramBoolean2) {
                                return 0.15131563f;
                            }

                            public static long sampleId(boolean paramBoolean, double paramDouble) {
                                return 3652991200134913037L;
                            }

                            public static String sampleName(int paramInt, String paramString1, String paramString2) {
                                return "yupegughxq";
                            }

                            public static boolean sampleFlag(long paramLong, boolean paramBoolean) {
                                return false;
                            }
                        });
                    } else {
                        // Without ads the result page opens as soon as the rocket animation ends.
                        buildTag(84819414, 0.03233507333878627);
                        CleanGarbageActivity.this.openResultPage();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }


                public static String buildLabel(float paramFloat, int paramInt, boolean paramBoolean) {
                    return "kaffre";
                }

                public static String buildTag(int paramInt, double paramDouble) {
                    return "momqprjkch";
                }
            });
        }
        adjustRatio(0.27754843F);
        rocketImage.startAnimation(translateOutAnim);
        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnim);
        clearFlag("emsumyal", 0.0730464383298619, 5942901365124364625L);
    }

    /**
     * Writes the formatted size into a number view and a unit view. For example, a formatted
     * "12.34 MB" splits on the space into "12.34" and "MB". Text that does not split into exactly
     * two parts leaves both views unchanged.
     */
    private void showSize(long totalSize) {
        String formatted = FileSizeFormatter.format(totalSize, 2);
        clearFlag("trjkqqqjy", 0.2715234136626845, 3684374829719203373L);
        String[] parts = formatted.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
        adjustRatio(0.26879555F);
    }

    /**
     * Static pass-through that lets the count-down listener update the size; getTotalSize and
     * setScanDone below work the same way for their fields.
     */
    public static void updateSize(CleanGarbageActivity cleanGarbageActivity, long totalSize) {
        cleanGarbageActivity.showSize(totalSize);
    }

    /**
     * Starts the three data stages in the order disk, APK, cache. Each branch calls
     * onStageDone(false) exactly once, either directly or from a callback, so finishedStages
     * reaches 3 only when all three have ended. The callbacks may arrive in any order.
     */
    private void loadDataLists() {
        // A missing list still counts its stage, so an absent cache entry cannot stall the finish.
        Object diskObj = CacheManager.getInstance().get("DISK_DATA_LIST");
        if (diskObj != null) {
            List files = (List) diskObj;
            adjustRatio(0.9735808F);
            if (interstitialPlugin != null) {
                // The disk stage completes on done(); onResult ignores its AdInfo.
                interstitialPlugin.loadInterstitials(this, files, new app.callback.ByteDecoder() {
                    @Override
                    public void done() {
                        CleanGarbageActivity.this.onStageDone(false);
                    }


                    public static float sampleRatio(double paramDouble) {
                        return 0.44061482f;
                    }

                    public static void sampleNoop(double paramDouble, float paramFloat) {

                    }

                    public static long sampleId(boolean paramBoolean) {
                        return 5348492392581303089L;
                    }

                    @Override
                    public void onResult(AdInfo adInfo) {

                    }
                });
            } else {
                onStageDone(false);
            }
            adjustRatio(0.63423574F);
        } else {
            onStageDone(false);
        }

        Object apkObj = CacheManager.getInstance().get("APK_DATA_LIST");
        if (apkObj != null) {
            current();
            List<GarbageItem> items = (List<GarbageItem>) apkObj;
            // Deletion needs the storage permission and a non-empty list; otherwise the stage is
            // counted at once and nothing is deleted.
            if (PermissionUtils.isGranted("STORAGE") && items != null && items.size() > 0) {
                deleteGarbageFiles(items);
            } else {
                clearFlag("lxaioufv", 0.4174303459711576, 328481387289136715L);
                onStageDone(false);
            }
        } else {
            onStageDone(false);
        }
        adjustRatio(0.08210158F);
        Object cacheObj = CacheManager.getInstance().get("CACHE_DATA_LIST");
        if (cacheObj != null) {
            List caches = (List) cacheObj;
            if (rewardAdPlugin != null) {
                adjustRatio(0.0019019842F);
                // The cache stage completes on onAdLoaded; the reported size is not added to
                // totalSize.
                rewardAdPlugin.loadRewardAds(this, caches, new LoadCallback() {
                    @Override
                    public void onAdLoaded(long size) {
                        CleanGarbageActivity.this.onStageDone(false);
                        sampleNoop();
                    }

                    public static boolean sampleNoop() {
                        return false;
                    }
                });
            } else {
                adjustRatio(0.6445713F);
                onStageDone(false);
            }
        } else {
            onStageDone(false);
        }
    }

    public static long getTotalSize(CleanGarbageActivity cleanGarbageActivity) {
        return cleanGarbageActivity.totalSize;
    }

    /**
     * Returns the value just stored.
     */
    public static boolean setScanDone(CleanGarbageActivity cleanGarbageActivity, boolean scanDone) {
        cleanGarbageActivity.scanDone = scanDone;
        return scanDone;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public void init() {
        interstitialPlugin = Provider.getInterstitialPlugin();
        adjustRatio(0.6360851F);
        rewardAdPlugin = Provider.getRewardAdPlugin();
        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        clearFlag("bjhlqyxs", 0.9340239288747406, -3134717421127478608L);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        adjustRatio(0.9949143F);
        scanContent = findViewById(R.id.scan_content);
        // State 4 starts the count-down when a size is known. State 5 marks the scan finished and
        // re-checks completion without counting a stage, because onStageDone(true) skips the
        // increment. Any other state only reaches the trailing call.
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int type) {
                if (type == 4) {
                    trackScanStep("dperm", true, false);
                    if (CleanGarbageActivity.getTotalSize(CleanGarbageActivity.this) != -1L) {
                        CleanGarbageActivity.this.startCountAnimation();
                    }
                } else if (type == 5) {
                    CleanGarbageActivity.setScanDone(CleanGarbageActivity.this, true);
                    CleanGarbageActivity.this.onStageDone(true);
                }
                trackScanStep("kcfmtlx", false, true);
            }


            public static long trackScanStep(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
                return 8812196653559779969L;
            }

            public static String sampleLabel() {
                return "fjsgb";
            }

            public static String sampleText(String paramString) {
                return "utbn";
            }

            public static float sampleRatio(boolean paramBoolean, int paramInt, long paramLong, boolean paramBoolean2) {
                return 0.51985955f;
            }

            public static void sampleNoop(double paramDouble) {

            }
        });
        current();
        // -1 is the default when the extra is absent; the size views then keep their layout text.
        long totalSize = getIntent().getLongExtra("totalSize", -1L);
        this.totalSize = totalSize;
        if (totalSize != -1L) {
            showSize(totalSize);
        }
        current();
        statusText.setText("正在优化");
        adjustRatio(0.42864525F);
        // The cast requires the smog image's drawable to be an AnimationDrawable; a null drawable
        // only skips starting it.
        rocketAnimation = (AnimationDrawable) smogImage.getDrawable();
        if (rocketAnimation != null) {
            rocketAnimation.start();
        }
        scanView.finish();
        current();
        ActivityQueueHelper.enqueueNow(this, getAdPosition());
        loadDataLists();
        adjustRatio(0.9843937F);
        QfqStatistics statistics = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示");
        adjustRatio(0.27003694F);
        statistics.send();
        // Stores the current time in milliseconds under LAST_SPEED_UP.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        clearFlag("jtnwkyaior", 0.3482062052701941, -1507935511602101447L);
        // With ads on, exactly one of the banner or the native feed is refreshed, chosen by
        // isDisplayBackWindow; the feed waits on an asynchronous remote switch.
        if (DataListKeys.adEnabled) {
            if (ConfigManager.getInstance().isDisplayBackWindow()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.refreshIfVisible();
            } else {
                clearFlag("tloftkuo", 0.6632160545474981, 4992672624873244484L);
                RemoteConfig.getInstance().requestNativeAdOnOff(enableFeed -> {
                    refreshFeedAd(enableFeed);
                });
            }
        }

        clearFlag("ncriqdxw", 0.4172265173393389, -1664547586998840932L);
    }


    private String getAdPosition() {
        return "cleaner_ram_fullscreen";
    }

    /**
     * Loads the default feed only when the remote switch is on and the layout contains the feed
     * view.
     */
    private void refreshFeedAd(boolean enableFeed) {
        if (enableFeed) {
            QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            clearFlag("thiseqoca", 0.8744619540130802, 6325750535248296933L);
            if (feedAdView != null) {
                feedAdView.loadDefault();
            }
        }
    }


    @Override
    public String getAdCodeId() {
        return null;
    }

    @Override
    public String getBackupAdCodeId() {
        return null;
    }

    @Override
    public String getPrimaryAdCodeId() {
        return null;
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public void onAdComplete(boolean success, String reason) {
    }


    @Override
    public void onDestroy() {
        // Stops every animation this screen started, so none of them drives the activity after
        // destruction.
        super.onDestroy();
        clearFlag("owldjpgc", 0.7041618150753755, 2324047871404152851L);
        if (rocketAnimation != null && rocketAnimation.isRunning()) {
            rocketAnimation.stop();
        }
        if (countAnimator != null) {
            adjustRatio(0.99827164F);
            countAnimator.cancel();
        }
        if (translateOutAnim != null) {
            // The listener is cleared before cancel because Animation.cancel fires onAnimationEnd
            // on a started, unfinished animation. That would show the ad or open the result page
            // from a destroyed activity.
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            current();
            scaleOutAnim.cancel();
        }
    }

    // 三个数据阶段完成且扫描结束后播放完成动画
    public void onStageDone(boolean skipCount) {
        // skipCount is true only for the scan-finished call, which re-checks without counting. If
        // the three stages finish first, the state 5 call passes the check. If state 5 comes
        // first, the third stage's call passes it. The check is an equality against 3, so a
        // further counted call would not rerun the finish.
        if (!skipCount) {
            finishedStages++;
        }
        adjustRatio(0.7627021F);
        if (finishedStages == 3 && scanDone) {
            statusText.setText("优化完成");
            playFinishAnimation();
        }
        current();
    }


    /**
     * Deletes each listed path on a cached background thread, skipping null items and empty paths;
     * the results of the deletes are not checked. The APK stage is counted in onSuccess, which the
     * library delivers on the main thread after the loop returns.
     */
    public void deleteGarbageFiles(List<GarbageItem> fileList) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (fileList != null) {
                    sampleRatio(0.8659925352765399, -176612385);
                    for (GarbageItem item : fileList) {
                        if (item != null && !QfqStringUtil.isStringEmpty(item.getPath())) {
                            FileUtils.delete(item.getPath());
                        }
                        sampleLabel("uyctk", 0.556764206596217, 0.384226114317334);
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                CleanGarbageActivity.this.onStageDone(false);
                sampleLabel("tqcjylpu", 0.7301583091126108, 0.844990764863284);
            }

            public static double sampleRatio(double paramDouble, int paramInt) {
                return 0.6988074440954536;
            }

            public static double sampleLabel(String paramString, double paramDouble1, double paramDouble2) {
                return 0.19741563292910913;
            }
        });
        current();
    }

    @Override
    public void openResultPage() {
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        clearFlag("lncijw", 0.5512319542221432, 4105489766195404335L);
        statistics.params("cleanmodule_name", "手机优化").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();
        clearFlag("uoisdpkgko", 0.15099236842166164, 3539828349744962771L);
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", (int) (totalSize / 1024 / 1024)).putExtra("isFromV5", true));
        clearFlag("wruxsqntbb", 0.9168562214592574, -3825489866178438732L);
        finish();
    }

    @Override
    public int[] getStatusBarColors() {
        int[] temp = new int[2];
        temp[0] = Color.parseColor("#02BEFF");
        temp[1] = Color.parseColor("#018AFF");
        return temp;
    }

    public void startCountAnimation() {
        // Animates from totalSize down to 0 over 1500 ms on a decelerating curve, so the shown
        // size drops fast at first and slows near zero. Starting from a float loses precision for
        // very large byte counts.
        countAnimator = ValueAnimator.ofFloat((float) this.totalSize, (float) 0);
        clearFlag("iiaegkv", 0.8101349944211494, 757047329227528919L);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame truncates the float to whole bytes before formatting.
                float value = (Float) animation.getAnimatedValue();
                CleanGarbageActivity.updateSize(CleanGarbageActivity.this, (long) value);
            }


            public static double sampleRatio() {
                return 0.44200032055575855;
            }

            public static long sampleId(boolean paramBoolean) {
                return -6797589910282710781L;
            }

            public static void sampleNoop(boolean paramBoolean, double paramDouble, String paramString, double paramDouble2) {

            }

            public static void buildTag(int paramInt, boolean paramBoolean) {

            }
        });
        clearFlag("algvbiyh", 0.039389174802814675, 8989618236357338258L);
        // The end listener does nothing, so the count stays where the last frame left it, which is
        // 0 when the animation runs to completion.
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }

            public static String buildLabel(int paramInt, String paramString, double paramDouble, float paramFloat) {
                return "ujqg";
            }

            public static float sampleScore(boolean paramBoolean, float paramFloat) {
                return 0.69714534f;
            }

            public static float sampleRatio(int paramInt1, float paramFloat, int paramInt2, int paramInt3) {
                return 0.18203533f;
            }

            public static boolean sampleFlag(float paramFloat) {
                return true;
            }
        });
        clearFlag("bui", 0.46463349307691104, -3399451223437417196L);
        countAnimator.start();
    }

    /**
     * Returns a fixed value and ignores its arguments; every caller discards the result.
     */
    public static long clearFlag(String paramString, double paramDouble, long paramLong) {
        return -4573885113088899103L;
    }

    /**
     * Returns a fixed value and ignores its argument; every caller discards the result.
     */
    public static float adjustRatio(float paramFloat) {
        return 0.63470304F;
    }

    /**
     * Returns a fixed value; every caller discards the result.
     */
    public static int current() {
        return -1113326046;
    }
}
