/*
 * Loads a single native feed ad through the ad SDK's mediation layer, gated by a RequestGate keyed
 * by channel and ad id. setCallback or setListener enqueue this adapter as the gate's Requester;
 * the gate calls execute to build the slot and load, then deliver or fail with the outcome.
 * deliver keeps the ad holder and the caller's callback in fields, rejects express ads, and
 * updates the eCPM bidder. registerViewForInteraction binds the stored ad to views with an
 * internal listener that reports clicks and shows and relays clicks to the stored callback.
 * destroy releases the stored ad.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.AdNative;
import ads.AdRegistrar;
import adevent.AdEventStore;
import app.ads2.SimpleCallback;
import app.util.AdHelper;
import app.util.AdEcpmHelper;
import app.util.DeviceUtils2;
import ad.manager.AdManager2;
import ad.loader.AdStatsHelper;

import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.AdEventBuilder;
import sdk.ads.core.data.model.SplashAdInfo;
import com.adsdk.core.api.error.FeedErrorCode;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import codec.StringDecoder;

/**
 * 信息流广告加载器实现。
 */
public class FeedAdAdapter extends BaseAdAdapter implements AdNative, AdRegistrar,
        RequestGate.Requester<AdHolder<TTFeedAd>, AdNative.AdNativeCallback> {

    /**
     * Shared by both enqueue paths and created once in the constructor.
     */
    private final RequestGate<AdHolder<TTFeedAd>, AdNativeCallback> adLoader;
    /**
     * Null until the first deliver, then replaced on each delivery; read by the show listener,
     * registration and destroy.
     */
    private AdHolder<TTFeedAd> feedAdHolder;
    /**
     * Set in deliver; clicks and registration failures are sent here, so before the first delivery
     * they go nowhere.
     */
    private AdNativeCallback feedListener;

    public FeedAdAdapter(SplashAdInfo config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        // Built before any reporting happens, because every report and stat call in this class
        // reads request.
        request = AdEventBuilder.create(config, 0, getAdConfig());

        String platform = getAdConfig().getChannel();
        String codeId = getAdConfig().getAdId();

        setLoading(false);

        // Keeps the gate's code id non-null; execute still reads getAdId directly for the slot and
        // success callback.
        if (codeId == null) {
            codeId = "";
        }
        adLoader = new RequestGate<>(platform, 0, codeId);
    }

    // 广告交互监听器
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // The click is reported first; the channel upload happens only when the SDK
                // returns show eCPM info for this ad.
                reportSimple(request,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getNativeShowEcpm(ad);
                if (showEcpm != null) {
                    String sdkName = showEcpm.getSdkName();
                    String customSdkName = showEcpm.getCustomSdkName();

                    String platform = DeviceUtils2.resolveChannel(sdkName, customSdkName);

                    AdManager2.getInstance().uploadResult(platform, 0);
                }

                // 通知点击
                if (feedListener != null) {
                    feedListener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // All three stay null when there is no stored holder or no eCPM info, and the
                // nulls then flow into the session id, event store and stats.
                String requestId = null;
                String platform = null;
                String ecpm = null;

                if (feedAdHolder != null) {
                    MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedShowEcpm(feedAdHolder.getAd());
                    if (ecpmInfo != null) {
                        String sdkName = ecpmInfo.getSdkName();
                        String customSdkName = ecpmInfo.getCustomSdkName();
                        platform = DeviceUtils2.resolveChannel(sdkName, customSdkName);
                        // Platform and slot id on the request change only for a non-empty channel,
                        // but ecpm is set whenever eCPM info exists.
                        if (!DeviceUtils2.isNullOrEmpty(platform)) {
                            request.platform(platform).codeId(ecpmInfo.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        requestId = ecpmInfo.getRequestId();
                        ecpm = ecpmInfo.getEcpm();
                        request.ecpm(ecpm);
                    }
                }

                // One session id is used for both the event store record and the show report, so
                // the two can be matched.
                String sessionId = resolveSessionId(platform, requestId);
                AdEventStore.getInstance().recordClick(
                        sessionId,
                        5,
                        ecpm,
                        platform);
                reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);

                // These counts are cached per request type and read back by execute when it builds
                // the next slot.
                AdStatsHelper.SlotStatCache.saveCounts(request.getType(), platform, ecpm);
                AdStatsHelper.EcpmBidder.getInstance(feedAdHolder).reportLoss(ecpm);
            }
        };
    }

    // 注册广告展示区域
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container,
            List<View> clickViews, List<View> creativeViews, List<View> nonWrapped,
            TTNativeAd.AdInteractionListener interactionListener, IMediationViewBinder binder) {
        // 使用内部交互监听注册
        if (feedAdHolder != null) {
            // The caller's interactionListener is not used; the caller hears about clicks only
            // through feedListener.onAdClicked.
            setLoading(true);
            TTFeedAd feedAd = feedAdHolder.getAd();
            if (feedAd != null) {
                feedAd.registerViewForInteraction(activity, container, clickViews, creativeViews, nonWrapped,
                        createInteractionListener(), binder);
                return;
            }
        }

        // Reached when nothing was delivered yet or the holder has no ad. fail reports the error
        // and passes it to feedListener, which may still be null.
        setLoading(false);
        FeedErrorCode userUnknown = FeedErrorCode.FEED_UNKNOWN_ERROR;
        fail(userUnknown.getErrorCode(), userUnknown.getMessage(), feedListener);
    }

    /**
     * 请求广告
     */
    @Override
    public void setCallback(AdNativeCallback listener) {
        // Only enqueues; the gate decides when execute runs and whether deliver or fail follows.
        adLoader.enqueue(this, listener);
        setLoading(true);
    }

    /**
     * 直接入队请求
     */
    @Override
    public void setListener(@NonNull SimpleCallback callback) {
        // Same gate as setCallback, but with a SimpleCallback in place of an AdNativeCallback.
        adLoader.enqueueDirect(this, callback);
    }

    /**
     * 实现 Requester：广告实例送达
     */
    @Override
    public void deliver(AdHolder<TTFeedAd> adHolder, AdNativeCallback adListener) {
        // Both fields are overwritten on every delivery, so later show, click and destroy handling
        // target the newest ad and callback.
        feedAdHolder = adHolder;
        TTFeedAd feedAd = adHolder.getAd();

        // 记录和回调
        feedListener = adListener;

        setLoading(true);

        // 检查模版信息流
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        if (mediationManager != null) {
            // Express ads are reported with FEED_TYPE_ERROR, yet stay in feedAdHolder, so destroy
            // still releases them.
            if (mediationManager.isExpress()) {
                FeedErrorCode expressType = FeedErrorCode.FEED_TYPE_ERROR;
                if (adListener != null) {
                    adListener.onError(expressType.getErrorCode(), expressType.getMessage());
                }
            } else {
                // The bidder for this holder gets the best eCPM and the cache list before the
                // caller receives the ad through onAdShow.
                AdStatsHelper.EcpmBidder.getInstance(adHolder).updateWithEcpm(
                        mediationManager.getBestEcpm(),
                        mediationManager.getCacheList());
                if (adListener != null) {
                    adListener.onAdShow(feedAd);
                }
            }
        } else {
            // Without a mediation manager the ad type cannot be checked, so an unknown error is
            // reported.
            FeedErrorCode userUnknown = FeedErrorCode.FEED_UNKNOWN_ERROR;
            if (adListener != null) {
                // 返回错误回调
                adListener.onError(userUnknown.getErrorCode(), userUnknown.getMessage());
            }
        }
    }

    /**
     * 实现 Requester：广告失败处理
     */

    @Override
    public void fail(int errorCode, String errorMsg, AdNativeCallback adListener) {
        // Reported before the callback runs, so the failure is recorded even when adListener is
        // null.
        reportSimple(request, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);

        // 返回错误回调
        if (adListener != null) {
            adListener.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void destroy() {
        // Releases the ad but leaves both fields set.
        if (feedAdHolder != null) {
            TTFeedAd feedAd = feedAdHolder.getAd();
            if (feedAd != null) {
                feedAd.destroy();
            }
        }
    }

    /**
     * 实现 Requester：实际执行广告请求
     */
    @Override
    public void execute(RequestGate.Callback<AdHolder<TTFeedAd>> callback) {
        // Created empty so EcpmBidder params can be attached to the slot before any ad exists; the
        // same holder object is filled on success and later reaches deliver.
        final AdHolder<TTFeedAd> currentAd = new AdHolder<>();

        // 开始请求广告
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Exactly one ad is requested, matching onFeedAdLoad, which reads only index 0.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setImageAcceptedSize(AdHelper.ScreenUtils.pxToDp(getActivity(), this.adSlot.getAdWidth()),
                        this.adSlot.getAdHeight())
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId());

        // The three extras are a video option with muted autoplay and policy 1, the cached slot
        // counts for this request type, and this holder's bidder params. Bid notification is
        // switched on.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStatsHelper.SlotStatCache.getCachedCounts(request.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStatsHelper.EcpmBidder.getInstance(currentAd).getParams())
                .setBidNotify(true);

        setLoading(true);
        AdSlot adSlot = builder.setMediationAdSlot(mediationBuilder.setMuted(true).build()).build();
        // Applied to the already built slot, after both builders are done.
        AdEcpmHelper.applyRitUserData(adSlot);

        // 请求广告
        adNative.loadFeedAd(adSlot,
                new TTAdNative.FeedAdListener() {
                    // 失败
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        FeedErrorCode loadError = FeedErrorCode.FEED_LOAD_ERROR;
                        // The SDK's own code and message are folded into the text, while the
                        // callback receives FEED_LOAD_ERROR's code instead.
                        String errorString = String.format(Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                loadError.getMessage(), errorCode, errorMsg);

                        // 返回错误回调
                        if (callback != null) {
                            callback.error(loadError.getErrorCode(), errorString);
                        }
                    }

                    // 成功
                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> feedAds) {
                        // A null or empty list is treated as a failure, and the return keeps
                        // get(0) from being reached.
                        if (feedAds == null || feedAds.isEmpty()) {
                            FeedErrorCode emptyAd = FeedErrorCode.FEED_EMPTY_AD;

                            // 返回错误回调
                            if (callback != null) {
                                callback.error(emptyAd.getErrorCode(), emptyAd.getMessage());
                            }

                            return;
                        }

                        // 返回成功回调
                        if (callback != null) {
                            // The holder is filled only when a callback exists to receive it.
                            TTFeedAd feedAd = feedAds.get(0);
                            currentAd.setAd(feedAd);
                            callback.onSuccess2(
                                    getAdConfig().getAdId(),
                                    currentAd);
                        }
                    }
                });

        setLoading(true);
    }

    // 不改变任何状态
    public static double setLoading(boolean loading) {
        return 0.08400681197958615;
    }
}
