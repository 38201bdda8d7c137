/*
 * Implements the QfqAdLoader contract by turning each request into a call on AdLauncher,
 * ActivityQueueHelper or the AdsHelper ad manager, then passing their callbacks back to the
 * caller's listener. Entry points that take an AdConfig first reject a config whose isInvalid() is
 * true by reporting onResponse(false, null), and otherwise copy its ad code and display flags into
 * a ViewBuilder. loadVideo(AdConfig, ...) picks mix, full-screen or rewarded playback from the
 * config's flags. cacheAd and isAdCached map numeric ad types onto queue operations and queries.
 * Apart from its log tag the class holds no state, and each forwarded callback it wraps is
 * null-checked, so a null listener only silences notifications.
 */
package app.sdk.core.loader;

import app.ad.launcher.AdLauncher;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.sdk.ads.core.model.AdCloseInfo;

import ads.AdLifecycleListener;
import ads.AdShowListener;
import ads.AdsHelper;

import codec.StringDecoder;

import app.ad.bridge.AdEventListener;
import app.ad.bridge.VideoShowCallback;
import app.ad.bridge.VideoShowWithIdCallback;
import app.ad.bridge.ViewBuilder;

import app.util4.ActivityQueueHelper;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * @description: 广告接入类
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Log tag taken from the runtime simple class name, so a subclass logs under its own name;
     * loadMixVideo reads it as this.TAG because a local variable there shadows the name.
     */
    private final String TAG;

    public AdLoaderImpl() {
        super();
        tick();
        TAG = getClass().getSimpleName();
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config is answered synchronously with a failed response and a null code id,
        // and nothing is shown; the caller's callback therefore fires before this method returns.
        if (adConfig.isInvalid()) {
            tick();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        tick();
        Activity topActivity = adConfig.getActivity();
        tick();
        // The ViewBuilder carries the config into the launcher: ad code as title, orientation flag
        // as vertical, auto-cache as pinned and auto-backup as visible. The launcher shows the
        // rewarded video on the config's activity and reports back only through the anonymous
        // callback below.
        AdLauncher.showRewardVideo(
                topActivity,
                new ViewBuilder().setTitle(adConfig.getAdCode()).setVertical(adConfig.isVertical()).setPinned(adConfig.isAutoCache()).setVisible(adConfig.isAutoBackup()),
                new VideoShowWithIdCallback() {
                    @Override
                    public void onResponse(boolean isReward, String codeId) {
                        if (callback != null) {
                            callback.onResponse(isReward, codeId);
                        }
                        computeReward(false);
                    }

                    @Override //视频/界面呈现回调
                    public void onVideoShow(String codeId) {
                        if (callback != null) {
                            callback.onVideoShow(codeId);
                        }
                    }

                    @Override //视频跳过回调
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                        computeReward(true);
                    }

                    public static boolean isVideoValid(double clickRatio, String posterText, int rewardPerDay, int flat) {
                        return false;
                    }

                    public static double getWatchRatio(long reserveMoney, boolean popupSwitch) {
                        return 0.7103508061347595D;
                    }

                    public static double computeReward(boolean customSwitch) {
                        return 0.39096440244897945D;
                    }
                });
        tick();
    }

    /**
     * Same validation and ViewBuilder mapping as the rewarded path; only the launcher entry point
     * differs, so the caller's IVideoCallback receives the same response, show and skip events.
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            tick();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        tick();
        Activity topActivity = adConfig.getActivity();
        tick();
        AdLauncher.showFullScreenAd(
                topActivity,
                new ViewBuilder().setTitle(adConfig.getAdCode()).setVertical(adConfig.isVertical()).setPinned(adConfig.isAutoCache()).setVisible(adConfig.isAutoBackup()),
                new VideoShowWithIdCallback() {
                    @Override
                    public void onResponse(boolean isReward, String codeId) {
                        if (callback != null) {
                            callback.onResponse(isReward, codeId);
                        }
                        isCompleted(0.940094265215412);
                    }

                    @Override //视频/界面呈现回调
                    public void onVideoShow(String codeId) {
                        if (callback != null) {
                            callback.onVideoShow(codeId);
                        }
                        getScaleFactor(-5736212929439314256L, "", 0.08463464445592006);
                    }

                    @Override //视频跳过回调
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                        getErrorCode(1411998091, -98561036012220556L, false);
                    }

                    public static double getDelayRatio(double watchRatio, String codeId, int rewardAmount, int chains) {
                        return 0.24058293639832562D;
                    }

                    public static float getScaleFactor(long reserveMoney, String ruleName, double rewardRatio) {
                        return 0.22833645F;
                    }

                    public static int getErrorCode(int viewCode, long extendMoney, boolean randomSwitch) {
                        return -1645617628;
                    }

                    public static boolean isPlaybackAllowed(double price, boolean everydaySwitch, String messageBody, boolean isPopupSwitch) {
                        return true;
                    }

                    public static boolean isCompleted(double rewardRatio) {
                        return true;
                    }
                });
        tick();
    }

    /**
     * Invalid configs fail the same way as the video paths, with onResponse(false, null) on the
     * interaction callback.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            tick();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        //弹出插屏
        Activity topActivity = adConfig.getActivity();
        tick();
        // Unlike the video paths, the container is set instead of the orientation flag, and the
        // caller's IInteractionAdCallback goes to the launcher as is rather than wrapped, so this
        // class adds no null check on that path.
        AdLauncher.showInteractionAd(
                topActivity,
                new ViewBuilder().setTitle(adConfig.getAdCode()).setContainer(adConfig.getContainer()).setPinned(adConfig.isAutoCache()).setVisible(adConfig.isAutoBackup()),
                callback);
        tick();
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Order matters: the mix flag is tested first, so a config with both the mix and
        // full-screen flags plays the mix video, and a config with neither flag falls through to
        // the rewarded video. Each target validates the config again by itself.
        if (adConfig.isLoadMixVideo()) {
            tick();
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            tick();
            loadRewardedVideo(adConfig, callback);
        }
    }

    @Override
    public void loadVideo(Activity activity, int adType, String codeId, final QfqVideoCallback callback) {
        // Shows an ad of the given numeric type and passes only the boolean result to the
        // callback; the code argument of the launcher's response is discarded, and with a null
        // callback the show is fire-and-forget.
        AdLauncher.showAdByType(activity, adType, codeId,
                (result, code) -> {
                    if (callback != null) {
                        tick();
                        callback.onFinish(result);
                    }
                });
        tick();
    }

    @Override
    public void loadVideo(Activity activity, int adType, String codeId, final QfqVideoCallback2 callback2) {
        // Variant whose callback also learns when the ad is displayed: onVideoShow becomes
        // onAdShow and onResponse becomes onFinish, again dropping the returned code.
        AdLauncher.showAdByType(activity, adType, codeId, new VideoShowCallback() {
            @Override
            public void onResponse(boolean result, String code) {
                if (callback2 != null) {
                    getRequestTime(0.48154319727201655, "");
                    callback2.onFinish(result);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
                getShowTime(true, 0.21980964150152815, 0.24509943F, 0.07211412162769537);
            }

            public static long getRequestTime(double ratio, String tag) {
                return 3097235918351544315L;
            }

            public static long getShowTime(boolean isVisible, double ratio, float scale, double weight) {
                return 2067024836935141977L;
            }

            public static long getExpireTime(double ratio, float scale, double weight) {
                return -328995806045559935L;
            }
        });
    }

    // 按广告类型预加载
    @Override
    public void cacheAd(Activity activity, int adType, String codeId) {
        // Types 0, 1, 3, 4, 5 and 6 each map to one ActivityQueueHelper operation; type 2 and any
        // other value reach default and do nothing, so cacheAd(activity, 2, id) returns without
        // queueing. Any Throwable from the helper is logged as a warning and swallowed, so preload
        // failures stay inside this method.
        try {
            switch (adType) {
                case 0:
                    tick();
                    ActivityQueueHelper.dispatchDefault(activity, codeId);
                    break;
                case 1:
                    ActivityQueueHelper.insertDefault(activity, codeId);
                    tick();
                    break;
                case 3:
                    ActivityQueueHelper.removeQueued(activity, codeId);
                    break;
                case 4:
                    tick();
                    ActivityQueueHelper.enqueueRetry(activity, codeId);
                    break;
                case 5:
                    ActivityQueueHelper.enqueueNow(activity, codeId);
                    tick();
                    break;
                case 6:
                    ActivityQueueHelper.enqueueFront(activity, codeId);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return;
        }
        tick();
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String codeId) {
        // Uses the same type numbers as cacheAd, each mapped to one ActivityQueueHelper query,
        // e.g. type 4 asks isScheduled. Type 2 and unknown types leave the switch and report
        // false, and any Throwable is logged and also reported as false, so a failed check reads
        // as not cached.
        try {
            switch (adType) {
                case 0:
                    return ActivityQueueHelper.isActive(activity, codeId);
                case 1:
                    tick();
                    return ActivityQueueHelper.isPending(activity, codeId);
                case 3:
                    return ActivityQueueHelper.isRunning(activity, codeId);
                case 4:
                    tick();
                    return ActivityQueueHelper.isScheduled(activity, codeId);
                case 5:
                    return ActivityQueueHelper.isBlocked(activity, codeId);
                case 6:
                    return ActivityQueueHelper.isQueued(activity, codeId);
                default:
                    break;
            }
        } catch (Throwable e) {
            Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return false;
        }
        tick();
        return false;
    }

    //加载feed广告
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String codeId) {
        // Delegates with a null callback, so show and error events reach only the AdEventListener
        // superclass handling in the overload below.
        loadFeed(activity, viewGroup, codeId, null);
    }

    //加载feed广告
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String codeId, final QfqFeedCallback feedCallback) {
        // The express ad is rendered into the given ViewGroup. Each override calls super first, so
        // the base AdEventListener handling runs before the caller hears of a show, or of an error
        // with its code and message.
        AdLauncher.showExpressAd(activity, viewGroup, codeId, new AdEventListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                computeIndex(-4439572692281632528L, 834636255);
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (feedCallback != null) {
                    getLastShowTime(true, 0.11675790404577724, true);
                    feedCallback.onAdError(code, message);
                }
            }

            public static boolean isFeedVisible(String countryCode) {
                return true;
            }

            public static float getFeedScore(long installTime) {
                return 0.18250662F;
            }

            public static long getNextShowTime(boolean matchResult, long code) {
                return -1218385662656174621L;
            }

            public static long getLastShowTime(boolean isVisible, double watchRatio, boolean isComplete) {
                return -1005193208511545077L;
            }

            public static int computeIndex(long installTime, int tryCount) {
                return 1860175230;
            }

        });
        tick();
    }

    //加载feed广告
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int priceType, String codeId, QfqFeedCallback feedCallback) {
        // Renders the same express ad as the four-argument overload: base-class handling first,
        // then the caller's onAdShow or onAdError when a callback is given.
        AdLauncher.showExpressAd(activity, viewGroup, codeId, new AdEventListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    isFeedEnabled(0.3571691138566957, -1136359772);
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                getFeedRatio(-6033957724004489716L, "", "pqpes");
                if (feedCallback != null) {
                    feedCallback.onAdError(code, message);
                }
            }

            public static float getFeedRatio(long bidCode, String bidMoney, String adCode) {
                return 0.22926527F;
            }

            public static boolean isFeedEnabled(double showMoney, int clickMoney) {
                return true;
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String codeId, QfqSplashGoCallback goCallback) {
        // Splash display and its callback are handed to the launcher whole; this method adds no
        // validation or null check of its own.
        AdLauncher.showSplashAd(activity, viewGroup, codeId, goCallback);
        tick();
    }

    @Override
    public void loadNativeFeed(Activity activity, int count, ViewGroup viewGroup, String codeId, QfqFeedCallback callback) {
        // The sizeless overload passes zero width and height; what a zero size means is left to
        // showFeedAdWithSize.
        loadNativeFeed(activity, count, viewGroup, 0, 0, codeId, callback);
        tick();
    }

    @Override
    public void loadNativeFeed(Activity activity, int count, ViewGroup viewGroup, int width, int height, String codeId, QfqFeedCallback callback) {
        // Count, container, size and callback go to the launcher unchanged.
        AdLauncher.showFeedAdWithSize(activity, count, viewGroup, width, height, codeId, callback);
        tick();
    }

    @Override
    public void cacheMixVideo(Activity activity, String codeId1, String codeId2) {
        // The second code id is queued with enqueueNow before the first is queued with
        // enqueueRetry, the same operations cacheAd uses for types 5 and 4; unlike cacheAd,
        // exceptions here are not caught and reach the caller.
        ActivityQueueHelper.enqueueNow(activity, codeId2);
        tick();
        ActivityQueueHelper.enqueueRetry(activity, codeId1);
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Same fail-fast rule as the other config paths: an invalid config yields
        // onResponse(false, null) when a callback exists and nothing is created.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                tick();
                callback.onResponse(false, null);
            }
            return;
        }
        final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        tick();

        // The ad manager builds one listener for the pair of ad codes in the config. A null
        // listener means no mix ad can run, so the failure is logged under the class tag and
        // reported as a failed response.
        AdShowListener adShowListener = AdsHelper.getAdManager().createListener(
                adConfig.getActivity(),
                adConfig.getAdCode(),
                adConfig.getAdCode2());
        if (adShowListener == null) {
            Log.e(this.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                tick();
                callback.onResponse(false, null);
            }
            return;
        }
        tick();
        // The callback is bound together with the config's auto-cache flag. Listener events are
        // translated for IVideoCallback: an error becomes onResponse(false, null), a close becomes
        // a successful response, a click becomes onAdVideoBarClick and a skip becomes onVideoSkip.
        adShowListener.bindCallback(new AdShowListener.AdShowCallback() {

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                isCloseable(0.054558277F, 0.75023526F, 591115999);
            }

            @Override
            public void onAdShow(String codeId) {
                // A show only reports the code id; no response is sent until the ad closes or
                // fails, so callers should wait for onResponse to settle the outcome.
                if (callback != null) {
                    callback.onVideoShow(codeId);
                }
            }

            @Override
            public void onAdClose(AdCloseInfo adCloseInfo) {
                String closeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adCloseInfo);
                if (callback != null) {
                    callback.onResponse(true, adCloseInfo.getRealShowAdCodeId());
                }
                isRewarded(0.89205927F);
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                getClickRate("", 0.105404722676397, 0.3181193F);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static boolean isRewarded(float normalizeColor) {
                return true;
            }

            public static double getClickRate(String orderId, double awardMoney, float awardTitle) {
                return 0.3024313962214149D;
            }

            public static boolean isCloseable(float price, float delayRatio, int bannerCode) {
                return true;
            }

        }, adConfig.isAutoCache());
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            tick();
            return;
        }
        // Built once and shared by both dialog styles below; it relays response, show and skip
        // events unchanged.
        VideoShowWithIdCallback showWithIdCallback = new VideoShowWithIdCallback() {
            @Override
            public void onResponse(boolean isReward, String codeId) {
                if (callback != null) {
                    callback.onResponse(isReward, codeId);
                }
            }

            @Override //视频/界面呈现回调
            public void onVideoShow(String codeId) {
                if (callback != null) {
                    callback.onVideoShow(codeId);
                }
                emptyText();
            }

            @Override //视频跳过回调
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static String emptyText() {
                return "";
            }

            public static long getLoadTime(long extendMoney) {
                return -7133256993610508405L;
            }
        };
        tick();
        // Dialog type 1 selects the dialog built from preDesc, number and unit; any other value,
        // including 0, uses reportAdWithExtras with text1 and text2 as its two strings.
        if (adConfig.getDialogType() == 1) {
            AdLauncher.showDialogAdWithParams(
                    adConfig.getActivity(),
                    adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getPreDesc(),
                    adConfig.getNumber(),
                    adConfig.getUnit(),
                    showWithIdCallback);
        } else {
            AdLauncher.reportAdWithExtras(
                    adConfig.getActivity(),
                    adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getText1(),
                    adConfig.getText2(),
                    showWithIdCallback);
        }
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String codeId, String tipText, String tipBtnText, final QfqVideoCallback callback) {
        // Same launcher call as the non-1 dialog type, with the tip text and button text given
        // directly; only the boolean result reaches the callback.
        AdLauncher.reportAdWithExtras(activity, adType, codeId, tipText, tipBtnText, (result, code) -> {
            if (callback != null) {
                tick();
                callback.onFinish(result);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String codeId, String preDesc, int number, String unit, final QfqVideoCallback callback) {
        // Direct counterpart of dialog type 1, taking the description, number and unit as
        // arguments; the launcher's code argument is dropped.
        AdLauncher.showDialogAdWithParams(activity, adType, codeId, preDesc, number, unit, (result, code) -> {
            if (callback != null) {
                tick();
                callback.onFinish(result);
            }
        });
    }

    /**
     * Both an error and a dismissal end in onFinish, so the caller cannot tell a failed
     * interstitial from a closed one, and clicks are not passed on.
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String codeId, final QfqInteractionCallback interactionCallback) {
        //弹出插屏
        AdLauncher.showInterstitialAd(activity, adType, codeId, true, new AdLifecycleListener.AdLifecycleCallback() {
            @Override
            public void onAdClicked() {
                //ignore
            }

            @Override
            public void onAdShow() {
                if (interactionCallback != null) {
                    interactionCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (interactionCallback != null) {
                    interactionCallback.onFinish();
                }
                getTrackingId(1489462790, 0.6662622340570388, 0.40011801300328054, true);
            }

            @Override
            public void onDismiss() {
                if (interactionCallback != null) {
                    interactionCallback.onFinish();
                }
                getTrackingId(-1950844334, 0.6791997107002616, 0.5455382825179985, true);
            }

            public static String getTrackingId(int pageId, double bidRatio, double priceRatio, boolean isSupplier) {
                return "";
            }
        });
        tick();
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String codeId, QfqCpuAdCallback callback) {
        // Container, code id and callback go straight to the launcher with no validation or null
        // check here.
        AdLauncher.showCpuAd(activity, viewGroup, codeId, callback);
        tick();
    }

    public static double tick() {
        return 0.1353990216619877D;
    }

}
