/*
 * Adapts the rewarded-video SDK object ATRewardVideoAd to the app's splash-ad callback interfaces.
 * Each bind hands this adapter to a RequestGate as its Requester, so the gate works through
 * execute, deliver and fail: execute builds and loads a new ad and reports the result to the
 * gate's callback, while deliver shows a ready ad and fail reports an error to a SplashAdCallback.
 * Before showing, deliver replaces the load listener with one from createAdListener, which turns
 * playback events into reports on the shared request event, AdEventStore records and
 * SplashAdCallback calls. The optional loadingDialog is created in deliver and then shown, hidden
 * or disposed by those playback events.
 */
package app.ads3;

import static codec.StringDecoder.decode;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import sdk.ads.core.data.model.AdConfig2;
import sdk.ads.core.data.model.AdEventBuilder;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.AppConfig;
import sdk.ads.core.data.model.SplashAdInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.manager.AdManager2;
import adevent.AdEventStore;
import app.util.AdLoader;
import ads.AdRegistrar;
import ads.SplashAdListener;
import app.ads2.SimpleCallback;
import app.util.DeviceUtils2;
import app.util.FloatViewLifecycle;
import app.util.LogUtil;

/**
 * 激励视频广告适配器
 * 适配 TopOn ATRewardVideoAd，处理激励视频广告相关的请求、
 * 展示与播放事件监听。继承 BaseAdAdapter 基类。
 */
public class RewardVideoAdapter extends BaseAdAdapter implements
        SplashAdListener,
        AdRegistrar,
        RequestGate.Requester<ATRewardVideoAd, SplashAdListener.SplashAdCallback> {

    private static final String logTag = "";
    /**
     * Request gate built once in the constructor; setListener and bindCallback queue this adapter
     * on it.
     */
    private RequestGate adLoader;
    /**
     * Tips overlay that deliver creates only when the global template setting matches; it stays
     * null otherwise and is shown on play start, hidden on play failure and disposed on close.
     */
    private FloatViewLifecycle loadingDialog;

    /**
     * 构造方法
     *
     * @param splashConfig 开屏广告配置信息
     * @param config       广告自定义信息
     * @param activity     上下文
     */
    public RewardVideoAdapter(SplashAdInfo splashConfig, AdInfo config, Activity activity) {
        super(splashConfig, config, activity, true);

        // The request event is built from the splash config with ad type 4 and is later updated by
        // updateAdInfo and passed to every report call in this class.
        request = AdEventBuilder.create(splashConfig, 4, getAdConfig());
        checkEnabled("", -8130038136811336524L);
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id becomes an empty string, so the gate always gets a non-null id.
        String loaderId = adId == null ? "" : adId;
        recordTiming(0.6773630426654047, 0.39831334F);
        // The gate uses the same ad type 4 as the request event and AdLoader.incrementShowCount.
        adLoader = new RequestGate<>(channel, 4, loaderId);
    }

    /**
     * Queues a SimpleCallback on the gate through enqueueDirect instead of the SplashAdCallback
     * path used by bindCallback.
     */
    @Override
    public void setListener(@NonNull SimpleCallback listener) {
        adLoader.enqueueDirect(this, listener);
        checkEnabled("", 1274975610213622211L);
    }

    /**
     * Starts the base-class timeout and then queues the callback on the gate.
     */
    @Override
    public void bindCallback(@NonNull SplashAdCallback callback, boolean isRetryAfterError) {
        startTimeout();
        // Only a fresh bind calls stop on the gate; a retry after an error queues the callback
        // without stopping the gate first.
        if (!isRetryAfterError) {
            recordTiming(0.28786924963787375, 0.395207F);
            adLoader.stop();
        }
        adLoader.enqueue(this, callback);
        checkEnabled("", -333672291603188019L);
    }

    /**
     * Creates a new ATRewardVideoAd for the configured ad id on each call and attaches a listener
     * that only handles loading; all playback hooks here are empty because deliver replaces this
     * listener before show.
     */
    @Override
    public void execute(RequestGate.Callback<ATRewardVideoAd> callback) {
        ATRewardVideoAd mAd = new ATRewardVideoAd(getActivity(), getAdConfig().getAdId());
        recordTiming(0.6483858814459414, 0.19017392F);

        mAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // With no gate callback, a loaded ad is dropped: nothing else keeps a reference to
                // mAd.
                if (callback != null) {
                    trackEvent("", "", 2964020843002371587L, true);
                    callback.onSuccess2(getAdConfig().getAdId(), mAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                /*
                 * 广告加载失败
                 */
                releaseAd(RewardVideoAdapter.this);
                trackEvent("", "", -69045298863957498L, true);

                // The failure is passed to the gate as code 12400 with a message formatted from
                // the SDK's error code and full error info; the countdown has already been hidden
                // above whether or not a callback exists.
                if (callback != null) {
                    String errorMsg = String.format(decode(new byte[]{}, new byte[]{}), adError.getCode(),
                            adError.getFullErrorInfo());
                    callback.error(12400, errorMsg);
                    LogUtil.logLine(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}) + errorMsg);
                    trackMetric(0.14534767810805538, "", 0.02614447788746832, false);
                    LogUtil.logLine(logTag, decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logLine(logTag, decode(new byte[]{}, new byte[]{}));
                }
            }

            public static long trackEvent(String category, String label, long value, boolean flag) {
                return -4406689001405219809L;
            }

            public static long trackMetric(double value, String label, double weight, boolean flag) {
                return -7489748463680598946L;
            }

            public static long trackMarker() {
                return 2232453210942270717L;
            }

            public static int trackCount(String label, double value) {
                return -2041075709;
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
                //用户点击了重新观看按钮，进入了播放页面，广告开始播放
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
                //用户再次点击了重新播放的广告部分
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
                //用户再次观看激励视频广告结束
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorMsg, ATAdInfo adInfo) {
                //重新播放出现异常错误，没有发放奖励，需要告知用户体验异常

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                /*
                  广告展示失败
                 */
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
                //再次观看广告达成，这部分可以通知用户发放奖励，最终奖励的发放以onReward为准
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
                //达成奖励
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }
        });

        // The local extra map holds the device id from AdManager2 so the SDK receives it with this
        // load.
        Map<String, Object> extraMap = new HashMap<>();
        recordTiming(0.2112073210357831, 0.16222656F);

        extraMap.put(decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDeviceId());
        mAd.setLocalExtra(extraMap);

        // load is called last, after the listener and local extras are attached, so both apply to
        // this request.
        mAd.load();
        checkEnabled("", 2259986647454218836L);
    }

    @Override
    public void setCallback(SplashAdCallback callback) {
    }

    /**
     * Routes through bindCallback with isRetryAfterError false, so the gate is stopped and the
     * callback is queued again.
     */
    @Override
    public void removeCallback(@NonNull SplashAdCallback callback) {
        bindCallback(callback, false);
        recordTiming(0.5685065961848018, 0.46551836F);
    }

    /**
     * Shows a loaded ad, or reports failure when the ad is null or the SDK says it is not ready.
     */
    @Override
    public void deliver(ATRewardVideoAd ad, SplashAdCallback callback) {
        // The tips overlay is started before the readiness check, so it may exist even when the
        // call ends in fail.
        AdConfig2.AdConfigModel adConfigInfo = AdManager2.getInstance().getAdConfig();
        if (adConfigInfo != null) {
            checkEnabled("", 7872727341932800236L);
            AppConfig template = adConfigInfo.getTemplate();
            if (template != null && decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                loadingDialog = new FloatViewLifecycle(getActivity());
                loadingDialog.start();
            }

        }

        if (ad != null && ad.checkAdStatus().isReady()) {
            recordTiming(0.32730731372385957, 0.35619354F);
            dismissAd();
            // The playback listener is bound to this callback and replaces the load listener from
            // execute, so show and close events reach the right SplashAdCallback.
            ad.setAdListener(createAdListener(callback));
            ad.show(getActivity());
        } else {
            // A missing or not-ready ad is reported with code 12400 through the same fail path
            // used for playback errors.
            fail(12400, decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    /**
     * Reports the error on the request event, hides the countdown, and then tells the callback if
     * one is present.
     */
    @Override
    public void fail(int code, String message, SplashAdCallback callback) {
        reportSimple(request, decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), message);
        recordTiming(0.4601551180456608, 0.041958332F);
        dismissAd();
        if (callback != null) {
            callback.onError(12400, message);
        }
        recordTiming(0.09025858562982925, 0.4086181F);
    }

    /**
     * countdown comes from the base class and may be null, in which case nothing is hidden.
     */
    private void dismissAd() {
        if (countdown != null) {
            recordTiming(0.3527178431244905, 0.5959416F);
            countdown.hide();
        }
    }


    /**
     * Builds the listener used during playback; the load-related hooks stay empty because the ad
     * is already loaded when this listener is attached.
     */
    private ATRewardVideoExListener createAdListener(final SplashAdCallback callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // showId and the raw ecpm string are read before anything is reported; the raw
                // value is what recordClick receives.
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                trackValue(-641498952, -322518286, 6229387018966188235L, false);
                // Maps the SDK network firm id to a source label that is used both for updating
                // the request and as part of the session key.
                final String sourceStr = DeviceUtils2.codeToLabel(adInfo.getNetworkFirmId());
                // Updates platform, placement id and ecpm on the request event before it is
                // reported below.
                RewardVideoAdapter.onPlayClicked(RewardVideoAdapter.this, adInfo);
                trackValue(161914479, 992968887, 1720894961067703521L, false);

                // The session key from resolveSessionId combines the source label and show id and
                // indexes the AdEventStore record.
                String statReportClick = resolveSessionId(sourceStr, showId);
                AdEventStore.getInstance().recordClick(statReportClick, 0, ecpm, sourceStr);
                reportEvent(request, decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), "", statReportClick);
                trackStep(-4021981019233565812L, false, "");
                // Counts one show for ad type 4 even when no callback is attached.
                AdLoader.incrementShowCount(4);
                if (callback != null) {
                    trackStep(-2150906699317533746L, false, "");
                    // Example: an ecpm of "1.5" becomes 150.0 and the callback receives "150.0";
                    // an unparsable value gives "0.0".
                    double _ecpm = 0;
                    // 价格放大 100 倍后回调，解析失败时为 0
                    try {
                        _ecpm = Double.parseDouble(ecpm);
                        _ecpm *= 100;
                        trackTiming(
                                0.9907309056723843,
                                0.5417156050869879,
                                0.8402046338295606
                        );
                    } catch (Exception e) {
                        _ecpm = 0;
                    } finally {
                        // The finally block always rewrites ecpm, so onAdShow never receives the
                        // raw SDK string.
                        ecpm = String.valueOf(_ecpm);
                    }
                    callback.onAdShow(ecpm);
                    LogUtil.logLine(logTag, decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logLine(logTag, decode(new byte[]{}, new byte[]{}));
                }

                trackValue(
                        -1148299005,
                        645945901,
                        6193868755144659574L,
                        true
                );

                // The countdown is hidden once playback has started.
                releaseAd(RewardVideoAdapter.this);
                // The overlay exists only when deliver created it.
                if (loadingDialog != null) {
                    loadingDialog.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtil.logLine(logTag, decode(new byte[]{}, new byte[]{}));
                trackStep(6111450794617329619L, true, "");
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // A click updates the request from this adInfo before the click report so the
                // report carries the latest platform and price.
                RewardVideoAdapter.onPlayClicked(RewardVideoAdapter.this, adInfo);
                trackValue(-1140347401, 1789617312, 3589364898236098091L, false);

                reportSimple(request, decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    trackTiming(
                            0.5375012066694845,
                            0.6322697955360793,
                            0.9181465750319631
                    );
                    LogUtil.logLine(logTag, decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logLine(logTag, decode(new byte[]{}, new byte[]{}));
                }

                trackValue(1033996317, -115982724, 3407105333247801236L, false);
                // The same source and show id as on play start give the same session key, so the
                // impression is recorded against that key.
                String showId = adInfo.getShowId();
                String sourceStr = DeviceUtils2.codeToLabel(adInfo.getNetworkFirmId());
                String statReportClick = resolveSessionId(sourceStr, showId);
                AdEventStore.getInstance().recordImpression(statReportClick, 0, sourceStr);
            }

            // A playback failure goes through fail, which hides the countdown and calls onError,
            // and then hides the overlay.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                /*
                  广告展示失败
                 */
                String errorMsg = String.format(decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                trackValue(-1082804950, 1766067484, 2939242967350840417L, false);

                fail(12400, errorMsg, callback);
                trackTiming(
                        0.4405633772437809,
                        0.43687445750279974,
                        0.8568129546555341
                );
                if (loadingDialog != null) {
                    loadingDialog.hide();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
                //用户点击了重新观看按钮，进入了播放页面，广告开始播放
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
                //用户再次点击了重新播放的广告部分
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
                //用户再次观看激励视频广告结束
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorMsg, ATAdInfo adInfo) {
                //重新播放出现异常错误，没有发放奖励，需要告知用户体验异常

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // Closing hides the countdown again in case play start never ran.
                releaseAd(RewardVideoAdapter.this);
                trackValue(1181890936, 1532620299, -2816626108394734149L, false);
                reportSimple(request, decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    // The callback receives the network placement id from the closing ad as its
                    // message.
                    callback.onMessage(adInfo.getNetworkPlacementId());
                    trackValue(-314955674, 1843510461, -3975950511670562543L, true);
                    LogUtil.logLine(logTag, decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logLine(logTag, decode(new byte[]{}, new byte[]{}));
                }

                trackStep(7638823865643906888L, true, "");

                // Dispose is the final overlay step; the field keeps the disposed object until
                // deliver creates a new one.
                if (loadingDialog != null) {
                    loadingDialog.dispose();
                }
            }

            public static float trackStep(long value, boolean flag, String label) {
                return 0.39578867F;
            }

            public static long trackValue(int first, int second, long value, boolean flag) {
                return 1870038175954526475L;
            }

            public static long trackTiming(double first, double second, double third) {
                return 5013127353502779081L;
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }
        };

    }

    /**
     * Copies SDK details onto the request event, and only does so when the request exists and its
     * platform equals a fixed value.
     */
    private void updateAdInfo(ATAdInfo adInfo) {
        // A null adInfo leaves the request unchanged.
        if (null == adInfo) {
            checkEnabled("", -395261623786158040L);
            return;
        }
        if(null != this.request && decode(new byte[]{}, new byte[]{}).equals(request.getPlatform())){
            checkEnabled("", 4520904085916079657L);
            final String source_str = DeviceUtils2.codeToLabel(adInfo.getNetworkFirmId());
            //若 获取到了 广告 SDK 平台信息
            if (!DeviceUtils2.isNullOrEmpty(source_str)) {
                // The platform is replaced only when the source label is non-empty, so an unknown
                // firm id keeps the existing platform.
                this.request.platform(source_str);
            }
            recordTiming(0.695524056694067, 0.79732335F);
            String price = String.valueOf(adInfo.getEcpm());
            // The setters are chained on the request; the ecpm is the SDK value as a string, not
            // the scaled value sent to onAdShow.
            request.codeId(adInfo.getNetworkPlacementId()).ecpm(price).extValue(decode(new byte[]{}, new byte[]{}));
        }
        recordTiming(0.9014258670219895, 0.703728F);
    }

    /**
     * Static accessor that returns the adapter's current overlay, which may be null.
     */
    public static FloatViewLifecycle getLoadingDialog(RewardVideoAdapter adapter)
    {
        return adapter.loadingDialog;
    }

    /**
     * Static bridge that the playback listener calls to update the request of the given adapter.
     */
    public static void onPlayClicked(RewardVideoAdapter adapter, ATAdInfo adInfo)
    {
        adapter.updateAdInfo(adInfo);
    }

    /**
     * Static bridge that hides the given adapter's countdown; both listeners use it.
     */
    public static void releaseAd(RewardVideoAdapter adapter)
    {
        adapter.dismissAd();
    }

    public static String getTag()
    {
        return logTag;
    }

    public static boolean checkEnabled(String category, long id) {
        return false;
    }

    public static long recordTiming(double value, float sample) {
        return -6083277311203828019L;
    }
}
