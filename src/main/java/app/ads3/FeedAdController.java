/*
 * Loads one express-rendered feed ad through the ad SDK, renders it into a caller-supplied
 * container, and reports load, render, show and click events. The controller hands itself to a
 * RequestGate as a Requester: execute builds the slot and loads the ad, and deliver checks the
 * loaded holder and starts rendering. The adHolder and container fields are shared by these
 * methods and by the SDK listeners created in deliver. Because those listeners read container when
 * they fire, bindFeed has to set it before the ad renders.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.AdEventBuilder;
import sdk.ads.core.data.model.SplashAdInfo;
import com.adsdk.core.api.error.FeedErrorCode;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.util.AdHelper;
import ad.loader.AdStatsHelper;
import ad.manager.AdConfigProvider;
import ads.AdRegistrar;
import adevent.AdEventStore;
import app.ads2.SimpleCallback;
import codec.StringDecoder;

// ============================================================================
// 信息流广告
// ============================================================================

public class FeedAdController extends BaseAdAdapter implements ads.FeedAdController, AdRegistrar, RequestGate.Requester<AdHolder<TTFeedAd>, ads.FeedAdController.FeedAdCallback> {

    /**
     * Holder from the latest deliver call; refresh destroys its ad, and the show listener passes
     * it to the bid reporter.
     */
    private AdHolder<TTFeedAd> adHolder;
    /**
     * Replaced on each bind; render success swaps its children for the ad view, and a dislike
     * selection empties it.
     */
    private ViewGroup container;
    /**
     * Built from the channel, 0 and the ad id, with a null ad id replaced by an empty string.
     */
    private final RequestGate<AdHolder<TTFeedAd>, FeedAdCallback> feedLoader;

    public FeedAdController(SplashAdInfo config, AdInfo callback, Activity activity) {
        super(config, callback, activity, false);
        // The event builder is created once and reused for every show, click and failure report
        // from this controller.
        request = AdEventBuilder.create(config, 0, getAdConfig());
        this.feedLoader = new RequestGate<>(getAdConfig().getChannel(), 0, getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
    }

    @Override
    public void bindFeed(ViewGroup container, @NonNull FeedAdCallback callback, boolean isRefresh) {
        this.container = container;
        if (!isRefresh) {
            feedLoader.stop();
        }
        feedLoader.enqueue(this, callback);
    }

    @Override
    public void renderFeed(ViewGroup container, @NonNull FeedAdCallback callback) {
        // Behaves like a refresh bind, so the gate is not stopped first.
        bindFeed(container, callback, true);
    }

    @Override
    public void setListener(@NonNull SimpleCallback callback) {
        // Queues a SimpleCallback through enqueueDirect instead of the FeedAdCallback path used by
        // bindFeed.
        feedLoader.enqueueDirect(this, callback);
    }

    @Override
    public void deliver(AdHolder<TTFeedAd> adHolder, FeedAdCallback callback) {
        // The holder is stored before any check, so refresh can still destroy its ad when
        // rendering is refused below.
        this.adHolder = adHolder;
        TTFeedAd feedAd = adHolder.getAd();
        if (feedAd == null) {
            FeedErrorCode e = FeedErrorCode.FEED_UNKNOWN_ERROR;
            // Only a missing ad goes through fail and is reported; the manager and express checks
            // below call onError directly without reporting.
            fail(e.getErrorCode(), e.getMessage(), callback);
            return;
        }

        MediationNativeManager nativeManager = feedAd.getMediationManager();
        if (nativeManager == null) {
            FeedErrorCode e = FeedErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) callback.onError(e.getErrorCode(), e.getMessage());
            return;
        }

        // Only express ads are accepted, because this controller takes the finished view from the
        // render listener and adds no layout of its own.
        if (!nativeManager.isExpress()) {
            FeedErrorCode e = FeedErrorCode.FEED_TYPE_ERROR;
            if (callback != null) callback.onError(e.getErrorCode(), e.getMessage());
            return;
        }

        // Both listeners are attached before render so that render and interaction callbacks reach
        // them.
        feedAd.setDislikeCallback(getActivity(), createDislikeCallback());
        feedAd.setExpressRenderListener(createRenderListener(feedAd, callback));
        // Feeds the best eCPM and cached candidates into this holder's bidder before rendering.
        AdStatsHelper.EcpmBidder.getInstance(adHolder).updateWithEcpm(nativeManager.getBestEcpm(), nativeManager.getCacheList());
        feedAd.render();
    }

    /**
     * The listener keeps the ad and callback, but reads the container field each time it fires, so
     * a later bind redirects output.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ttFeedAd, FeedAdCallback callback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                FeedErrorCode e = FeedErrorCode.FEED_RENDER_FAILED;
                // The message combines the error text, the SDK code and the SDK message.
                String errMsg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        e.getMessage(), code, msg);
                if (callback != null) callback.onError(e.getErrorCode(), errMsg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                View adView = ttFeedAd.getAdView();
                if (adView != null) {
                    // addView throws IllegalStateException for a view that already has a parent,
                    // so the ad view is detached first.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onAdShow() {
                AdHelper.AdLoader.addAdViewTo(container);
                String platform = null;
                String ecpm = null;
                String requestId = null;
                // Without eCPM info, platform, ecpm and requestId stay null and are still passed
                // to the stores and reports below.
                MediationAdEcpmInfo best = AdHelper.AdEcpmHelper.getFeedShowEcpm(ttFeedAd);
                if (best != null) {
                    platform = AdHelper.DeviceUtils2.resolveChannel(best.getSdkName(), best.getCustomSdkName());
                    if (!AdHelper.DeviceUtils2.isNullOrEmpty(platform)) {
                        // Platform and code id are set only for a non-empty platform, while ecpm
                        // is set whenever eCPM info exists.
                        request.platform(platform).codeId(best.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = best.getRequestId();
                    ecpm = best.getEcpm();
                    request.ecpm(ecpm);
                }

                // Platform and request id give one event id, used both for the store entry and the
                // show report.
                String eventId = resolveSessionId(platform, requestId);
                AdEventStore.getInstance().recordClick(eventId, 5, ecpm, platform);

                reportEvent(request,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", eventId);

                // These counts are read back by execute through getCachedCounts for the same type
                // on the next request.
                AdStatsHelper.SlotStatCache.saveCounts(request.getType(), platform, ecpm);
                // Hands the shown ad's eCPM to the bidder tied to the current holder.
                AdStatsHelper.EcpmBidder.getInstance(adHolder).reportLoss(ecpm);

                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onAdClick() {
                String platform = null;
                String requestId = null;
                // Same lookup as on show, but only platform and request id are kept and the
                // request builder is left unchanged.
                MediationAdEcpmInfo best = AdHelper.AdEcpmHelper.getFeedShowEcpm(ttFeedAd);
                if (best != null) {
                    platform = AdHelper.DeviceUtils2.resolveChannel(best.getSdkName(), best.getCustomSdkName());
                    requestId = best.getRequestId();
                }

                String eventId = resolveSessionId(platform, requestId);
                AdEventStore.getInstance().recordImpression(eventId, 5, platform);

                reportSimple(request,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                // Uploads a result of 0 for the platform, which may be null when no eCPM info was
                // found.
                AdConfigProvider.AdManager2.getInstance().uploadResult(platform, 0);

                if (callback != null) callback.onAdClicked();
            }
        };
    }


    /**
     * Selecting any dislike option empties the container, while cancel and show do nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int index, String option, boolean enforce) {
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    @Override
    public void fail(int errorCode, String msg, FeedAdCallback callback) {
        reportSimple(request,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg);

        if (callback != null) callback.onError(errorCode, msg);
    }

    @Override
    public void execute(RequestGate.Callback<AdHolder<TTFeedAd>> callback) {
        // Each load uses a new holder; its bidder parameters go into the slot extras, and the
        // loaded ad is stored in that same holder.
        AdHolder<TTFeedAd> adHolder = new AdHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The accepted width is the slot width converted from pixels to dp, and one ad is
        // requested with muted autoplay.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setExpressViewAcceptedSize(AdHelper.ScreenUtil.pxToDp(getActivity(), this.adSlot.getAdWidth()), 0)
                .setAdCount(1)
                .setUserID(AdConfigProvider.AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1)
                                        .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdStatsHelper.SlotStatCache.getCachedCounts(request.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdStatsHelper.EcpmBidder.getInstance(adHolder).getParams())
                        .setBidNotify(true)
                        .build())
                .build();
        // Applied to the built slot just before loading, so it acts on the finished slot.
        AdHelper.AdEcpmHelper.applyRitUserData(adSlot);
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String msg) {
                FeedErrorCode e = FeedErrorCode.FEED_LOAD_ERROR;
                // Load errors are all mapped to FEED_LOAD_ERROR, with the SDK code and message in
                // the text.
                String errMsg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        e.getMessage(), errorCode, msg);
                if (callback != null) callback.error(e.getErrorCode(), errMsg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD instead of a load error.
                if (list == null || list.isEmpty()) {
                    FeedErrorCode e = FeedErrorCode.FEED_EMPTY_AD;
                    if (callback != null) callback.error(e.getErrorCode(), e.getMessage());
                    return;
                }
                // Only the first ad is used, and with no callback the ad is not stored at all.
                if (callback != null) {
                    TTFeedAd flowAd = list.get(0);
                    adHolder.setAd(flowAd);
                    callback.onSuccess2(getAdConfig().getAdId(), adHolder);
                }
            }
        });
    }

    @Override
    public void refresh() {
        // Destroys the current ad but keeps the holder and container, so a later deliver or
        // refresh sees the same holder.
        if (adHolder != null) {
            TTFeedAd feedAd = adHolder.getAd();
            if (feedAd != null) {
                feedAd.destroy();
            }
        }
    }
}
