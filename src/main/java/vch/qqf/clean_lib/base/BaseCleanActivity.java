/*
 * Base screen for a cleaning module that allows one instance at a time, sends page-shown and
 * finish-page statistics, and places ads around the cleaning flow. onCreate sets the static guard
 * and sends the statistic, then starts the native feed and top ads. Subclasses call
 * loadVideoAfterCleanup or loadInteractionAfterCleanup once cleaning ends. Each of these either
 * opens the result page at once or shows a full-screen ad whose callbacks run loadResultAd and
 * pass the outcome to onAdComplete. Ad code ids, the module name and the result page come from the
 * abstract methods.
 */
package vch.qqf.clean_lib.base;

import app.ad.launcher.AdLauncher;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import ads.AdLifecycleListener;

import app.ad.bridge.VideoShowCallback;

import app.cleaner.DataListKeys;

import app.cleaner.StateFlags;

import app.config6.RemoteConfig;

import app.util4.ActivityQueueHelper;

import decoder.ByteDecoder;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCleanActivity extends BaseActivity {
    /**
     * Shared by all instances. It is true from the first successful onCreate until that instance's
     * onDestroy, so any second screen opened in that time closes itself.
     */
    private static boolean sActive;    // 防重入
    /**
     * Marks an instance that finished itself because another one was already active. onDestroy
     * reads it so that this instance does not clear the other one's guard.
     */
    private boolean duplicateFinish;

    /**
     * When isNoVideo is true, the interstitial is skipped and the result page and result ad are
     * shown at once. Otherwise the result ad starts when the interstitial shows or fails, and
     * completion is reported on dismiss or error.
     */
    private void loadInteractionAd() {
        if (isNoVideo()) {
            toggleView(true, true, 0.56887543F);
            openResultPage();
            loadResultAd();
        } else {
            AdLauncher.showInterstitialAd(this, 0, "examine_interaction", false, new AdLifecycleListener.AdLifecycleCallback() {
                @Override
                public void onAdShow() {
                    ByteDecoder.getInstance().onShow();
                    markEvent("wawfdbirm", false, 0.7673548370877229);
                    triggerResultAd(BaseCleanActivity.this);
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onDismiss() {
                    onAdComplete(true, "");
                }

                @Override
                public void onError(int code, String message) {
                    // A failed interstitial still loads the result ad and calls onAdComplete with
                    // the same arguments as a normal dismiss: success true and an empty message.
                    triggerResultAd(BaseCleanActivity.this);
                    markEvent("ayewqxhwpn", true, 0.3792895453127739);
                    onAdComplete(true, "");
                }

                public static String markEvent(String event, boolean from, double score) {
                    return "hkytdok";
                }
            });
        }

        dismissProgress();
    }

    /**
     * Callback of the remote native-ad switch. Only when the switch allows loading is the activity
     * queued at the front with the result ad code id.
     */
    private void onAdResult(boolean load) {
        if (load) {
            logEvent("ukuivivdt", -1686766699036017148L);
            ActivityQueueHelper.enqueueFront(activityRef.get(), getAdCodeId());
        }
    }

    private void loadVideoAd() {
        if (isNoVideo()) {
            openResultPage();
            dismissProgress();
            loadResultAd();
        } else {
            // isPrimaryAdEnabled chooses both the flag passed here and the code id. With the
            // default false, the id from getBackupAdCodeId is used.
            AdLauncher.showVideoOrRewardAd(this, isPrimaryAdEnabled(),
                    isPrimaryAdEnabled() ? getPrimaryAdCodeId() : getBackupAdCodeId(),
                    new VideoShowCallback() {
                        @Override
                        public void onVideoShow() {
                            ByteDecoder.getInstance().onShow();
                            fixedRatio();
                            triggerResultAd(BaseCleanActivity.this);
                        }

                        @Override
                        public void onResponse(boolean success, String msg) {
                            // On failure the result ad is started here, because onVideoShow may
                            // never have run. Success and message go to onAdComplete unchanged.
                            if (!success) {
                                triggerResultAd(BaseCleanActivity.this);
                            }
                            fixedRatio();
                            onAdComplete(success, msg);
                        }

                        public static double fixedRatio() {
                            return 0.5976327442492912;
                        }

                    });
        }
        dismissProgress();
    }

    /**
     * Static entry point that lets the anonymous ad callbacks reach the private loadResultAd of
     * the given activity.
     */
    public static void triggerResultAd(BaseCleanActivity act) {
        act.loadResultAd();
    }

    private void showNativeFeed(boolean load) {
        if (load) {
            logEvent("xyctxs", -3097563863279628700L);
            QfqNativeFeedAdView feed = findViewById(R.id.qfq_native_feed);
            if (feed != null) {
                feed.loadDefault();
            }
        }
    }

    private void loadResultAd() {
        // Skipped entirely when getAdCodeId is null or empty. Otherwise the remote switch decides,
        // in onAdResult, whether to queue the ad.
        if (!TextUtils.isEmpty(getAdCodeId())) {
            toggleView(false, false, 0.97868556F);
            RemoteConfig.getInstance().requestNativeAdOnOff(load -> onAdResult(load));
        }
    }

    @Override
    public int getTitleBarColor() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleView(true, false, 0.07668275F);
        // Checked after super.onCreate and toggleView. A duplicate still runs the base setup, but
        // it skips statistics and ads and finishes at once.
        if (BaseCleanActivity.sActive) {
            duplicateFinish = true;
            finish();
            return;
        }
        BaseCleanActivity.sActive = true;
        logEvent("ndruw", -2858999920154700347L);
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        logEvent("ndaxlfr", 4798942524894344143L);
        if (shouldLoadNativeFeed()) {
            loadNativeFeedAd();
        }
        dismissProgress();
        loadTopAd();
    }

    @Override
    public void onDestroy() {
        // Only the instance that set sActive clears it. A duplicate that is closing must not
        // reopen the gate while the first instance is still alive.
        if (!duplicateFinish) {
            BaseCleanActivity.sActive = false;
        }
        super.onDestroy();
        logEvent("mwt", -9024204927513192652L);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed is empty, so the back key cannot close
        // this screen. Other keys reach the base handler after dismissProgress.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        dismissProgress();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    public abstract String getModuleName();

    public abstract String getPrimaryAdCodeId();

    public abstract String getBackupAdCodeId();

    /**
     * Defaults to false, so loadVideoAd uses the backup code id and loadTopAd queues the backup
     * ad. Subclasses return true to switch to the primary ad.
     */
    public boolean isPrimaryAdEnabled() {
        return false;
    }

    public abstract String getAdCodeId();

    /**
     * 广告展示和结果事件回调
     */
    public abstract void onAdComplete(boolean success, String message);

    public boolean shouldLoadNativeFeed() {
        return true;
    }

    public abstract void openResultPage();

    /**
     * True when the launching intent carries no_video=true or when the global StateFlags.ready is
     * set. A null intent counts as having no extra.
     */
    public boolean isNoVideo() {
        boolean flag = false;
        Intent intent = getIntent();
        if (intent != null) {
            flag = intent.getBooleanExtra("no_video", false);
        }
        return flag || StateFlags.ready;
    }

    public void reportFinishPage() {
        dismissProgress();
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        logEvent("vyhvvpef", -3749991804731835267L);
    }

    public void loadVideoAfterCleanup() {
        if (DataListKeys.adEnabled) {
            logEvent("rcbwjwgl", -5424735090038104778L);
            // Throttled for 2000 ms under the key loadvideo_after_cleanup.
            // loadInteractionAfterCleanup uses the same key.
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", new Runnable() {
                @Override
                public void run() {
                    loadVideoAd();
                }
            }, 2000);
        } else {
            // With ads disabled, the result page opens directly and onAdComplete is never called.
            toggleView(false, true, 0.8700477F);
            openResultPage();
        }
    }

    public void loadTopAd() {
        // There are three cases. Primary enabled with a non-empty id queues it now. Primary
        // disabled with a non-empty backup id queues the backup through enqueueRetry. Primary
        // enabled with an empty id queues nothing.
        if (isPrimaryAdEnabled() && !TextUtils.isEmpty(getPrimaryAdCodeId())) {
            ActivityQueueHelper.enqueueNow(this, getPrimaryAdCodeId());
        } else {
            toggleView(false, true, 0.78734237F);
            // 主广告未开启时直接加载备用广告
            if (!isPrimaryAdEnabled() && !TextUtils.isEmpty(getBackupAdCodeId())) {
                ActivityQueueHelper.enqueueRetry(this, getBackupAdCodeId());
            }
        }
    }

    // 清理后节流加载插屏广告
    public void loadInteractionAfterCleanup() {
        if (DataListKeys.adEnabled) {
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", new Runnable() {
                @Override
                public void run() {
                    loadInteractionAd();
                }
            }, 2000);
        } else {
            dismissProgress();
            openResultPage();
        }
    }

    public void loadNativeFeedAd() {
        // The feed needs both the global ad flag and the remote switch. showNativeFeed also
        // handles layouts that lack the qfq_native_feed view.
        if (DataListKeys.adEnabled) {
            logEvent("fkhxbrefpl", -2557861106364219194L);
            RemoteConfig.getInstance().requestNativeAdOnOff(load -> showNativeFeed(load));
        }
        logEvent("kresm", -4420698636572924707L);
    }

    public static float logEvent(String event, long ts) {
        return 0.67253697F;
    }

    public static boolean dismissProgress() {
        return false;
    }

    public static boolean toggleView(boolean enable, boolean animate, float scale) {
        return true;
    }
}
