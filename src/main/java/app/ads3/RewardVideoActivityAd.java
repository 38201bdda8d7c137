/*
 * Loads, shows and reports a rewarded video through the ad SDK's mediation layer, with requests
 * queued through a RequestGate that this object serves as Requester. bindCallback or setListener
 * enqueue this object on the gate; execute loads the ad into a fresh AdHolder and hands it back
 * through the gate's callback; deliver then shows it with two interaction listeners, one for the
 * first viewing and one for the play-again viewing. The playAgain flag is shared state that
 * decides which event builder fail reports to. The base-class countdown started by bindCallback is
 * cancelled on load error, on fail and on deliver.
 */
package app.ads3;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import sdk.ads.core.data.model.AdConfig2;
import sdk.ads.core.data.model.AdEventBuilder;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.SplashAdInfo;
import com.adsdk.core.api.error.FeedErrorCode;

import app.lifecycle.AppStateManager;

import app.ads2.SimpleCallback;

import ad.manager.AdManager2;

import ad.loader.AdPlatformFormatter;
import ad.loader.EcpmBidder;
import ad.loader.SlotStatCache;

import adevent.AdEventStore;

import ads.AdRegistrar;
import ads.SplashAdListener;

import app.util.AdEcpmHelper;
import app.util.AdLoader;
import app.util.DeviceUtils2;
import app.util.FloatViewLifecycle;

import codec.StringDecoder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;

/**
 * 激励视频广告
 */
public class RewardVideoActivityAd extends BaseAdAdapter implements SplashAdListener, AdRegistrar, RequestGate.Requester<AdHolder<TTRewardVideoAd>, SplashAdListener.SplashAdCallback> {

    /**
     * Callback for the play-again listener only; set through setCallback and may still be null
     * when deliver runs, which the listener checks before each call.
     */
    private SplashAdListener.SplashAdCallback splashCallback;
    // Set once a video starts showing; later errors are reported on the play-again request.
    private boolean playAgain;
    /**
     * Built from the same ad info and type 4 as request but flagged playAgain(true), so events
     * from a replayed video go to a separate builder.
     */
    private final AdEventBuilder playAgainRequest;
    /**
     * Keyed by channel, type 4 and ad id.
     */
    private final RequestGate<AdHolder<TTRewardVideoAd>, SplashAdListener.SplashAdCallback> gate;
    /**
     * Created only in deliver when the template setting matches, so it stays null otherwise and
     * every use is null-checked.
     */
    private FloatViewLifecycle floatView;

    /**
     * request is assigned here but declared in the base class; the constant 4 passed here is the
     * same one later given to RequestGate, AdLoader.incrementShowCount and uploadResult.
     */
    public RewardVideoActivityAd(SplashAdInfo adInfo, AdInfo info, Activity activity) {
        super(adInfo, info, activity, true);
        this.request = AdEventBuilder.create(adInfo, 4, getAdConfig());
        this.playAgainRequest = AdEventBuilder.create(adInfo, 4, getAdConfig()).playAgain(true);
        // A null ad id becomes an empty string so the gate key is never null.
        this.gate = new RequestGate<>(getAdConfig().getChannel(), 4, getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
    }

    @Override
    public void setListener(@NonNull SimpleCallback callback) {
        // Uses enqueueDirect with a SimpleCallback, unlike bindCallback: it starts no timeout and
        // does not call gate.stop().
        gate.enqueueDirect(this, callback);
    }

    @Override
    public void setCallback(SplashAdListener.SplashAdCallback splashCallback) {
        this.splashCallback = splashCallback;
    }

    @Override
    public void bindCallback(@NonNull SplashAdListener.SplashAdCallback callback, boolean immediate) {
        // The timeout starts before enqueueing so it runs while the gate processes the request;
        // the load-error, fail and deliver paths cancel it.
        startTimeout();
        // gate.stop() runs only when immediate is false, before this object is enqueued again.
        if (!immediate) gate.stop();
        gate.enqueue(this, callback);
    }

    @Override
    public void fail(int code, String message, SplashAdListener.SplashAdCallback callback) {
        // After onAdShow sets playAgain, failures are reported on playAgainRequest unless the
        // first listener's onVideoError has reset the flag to false.
        reportSimple(playAgain ? playAgainRequest : request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        cancelCountdown();
        // With a null callback the report and countdown cancellation still happen; only the
        // notification is skipped.
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void removeCallback(@NonNull SplashAdListener.SplashAdCallback callback) {
        // Delegates to bindCallback with immediate true, so it restarts the timeout and enqueues
        // the callback without calling gate.stop().
        bindCallback(callback, true);
    }

    @Override
    public void deliver(AdHolder<TTRewardVideoAd> ad, SplashAdListener.SplashAdCallback cb) {
        // The countdown is cancelled before any readiness check, so the timeout cannot fire on
        // either the show path or the failure paths below.
        cancelCountdown();
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null && adConfig.getTemplate() != null) {
            // No float view is made when the global config or its template is null, or when the
            // tips setting does not equal the decoded value.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adConfig.getTemplate().getShowRewardVideoTips())) {
                this.floatView = new FloatViewLifecycle(getActivity());
                this.floatView.start();
            }
        }
        TTRewardVideoAd adVal = ad.getAd();
        if (adVal != null) {
            MediationBaseManager m = adVal.getMediationManager();
            // Showing needs a non-null, ready mediation manager; the bidder for this holder is
            // updated with the best eCPM and cache list before the listeners are attached.
            if (m != null && m.isReady()) {
                EcpmBidder.getInstance(ad).updateWithEcpm(m.getBestEcpm(), m.getCacheList());
                // Two listeners share the holder: the first uses request and the gate's callback,
                // the play-again one uses playAgainRequest and splashCallback.
                adVal.setRewardAdInteractionListener(createRewardListener(this.request, ad, cb));
                adVal.setRewardPlayAgainInteractionListener(createRewardListener(this.playAgainRequest, ad, this.splashCallback));
                adVal.showRewardVideoAd(getActivity());
            } else {
                int code = FeedErrorCode.REWARD_VIDEO_NOT_READY.getErrorCode();
                String message = FeedErrorCode.REWARD_VIDEO_NOT_READY.getMessage();
                fail(code, message, cb);
            }
        } else {
            int code = FeedErrorCode.REWARD_VIDEO_UNKNOWN_ERROR.getErrorCode();
            String message = FeedErrorCode.REWARD_VIDEO_UNKNOWN_ERROR.getMessage();
            fail(code, message, cb);
        }
    }

    /**
     * Builds a listener tied to one event builder and callback; adVal is read once here, so later
     * changes to the holder are not seen.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(AdEventBuilder req, AdHolder<TTRewardVideoAd> ad, SplashAdListener.SplashAdCallback callback) {
        TTRewardVideoAd adVal = ad.getAd();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Marks that a video has shown, which switches fail reporting to the play-again
                // builder.
                setPlayAgain(true);
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardVideoShowEcpm(adVal);
                String source = null, reqId = null, ecpm = null;
                // Without show info, source, reqId and ecpm stay null and are passed on as null to
                // the bidder, event store, stats and callback.
                if (showEcpm != null) {
                    source = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // The platform and code id are only overwritten when the resolved channel is
                    // non-empty; otherwise req keeps its earlier platform, which collectInfo below
                    // then uses.
                    if (!DeviceUtils2.isNullOrEmpty(source)) {
                        req.platform(source).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    req.ecpm(ecpm);
                }
                req.collectInfo(AdPlatformFormatter.buildExtraInfo(AppStateManager.getInstance().getTopActivity(), req.getPlatform()));
                EcpmBidder.getInstance(ad).reportLoss(ecpm);
                String adId = resolveSessionId(source, reqId);
                AdEventStore.getInstance().recordClick(adId, 0, ecpm, source);
                reportEvent(req, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adId);
                // Show counts are saved for this builder's type and source, then the global show
                // count for type 4 is incremented.
                SlotStatCache.saveCounts(req.getType(), source, ecpm);
                AdLoader.incrementShowCount(4);
                if (callback != null) callback.onAdShow(ecpm);
                if (floatView != null) floatView.show();
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimple(req, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardVideoShowEcpm(adVal);
                String refId = null, srcName = null;
                if (showEcpm != null) {
                    refId = showEcpm.getRequestId();
                    srcName = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String sessionId = resolveSessionId(srcName, refId);
                AdEventStore.getInstance().recordImpression(sessionId, 0, srcName);
                AdManager2.getInstance().uploadResult(srcName, 4);
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // The slot id sent to the callback is empty when no show info exists; the float
                // view is disposed and the mediation manager destroyed, so adVal cannot be shown
                // again.
                reportSimple(req, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardVideoShowEcpm(adVal);
                String slotId = "";
                if (showEcpm != null) slotId = showEcpm.getSlotId();
                if (callback != null) callback.onMessage(slotId);
                if (floatView != null) floatView.dispose();
                destroyAd(adVal);
            }

            @Override
            public void onVideoComplete() {
                reportSimple(req, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only the first-viewing listener resets playAgain, so its error is reported on
                // request, while a play-again error leaves the flag true and reports on
                // playAgainRequest.
                if (RewardVideoActivityAd.this.request == req) {
                    setPlayAgain(false);
                }
                int code = FeedErrorCode.REWARD_VIDEO_SHOW_ERROR.getErrorCode();
                String message = FeedErrorCode.REWARD_VIDEO_SHOW_ERROR.getMessage();
                fail(code, message, callback);
                if (floatView != null) floatView.hide();
                destroyAd(adVal);
            }

            // Ignored; reward handling goes through onRewardVerify.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }

            @Override
            public void onRewardVerify(boolean isRewardValid, int rewardType, String rewardName, int errorCode, String errorMsg) {
                // Reported and forwarded regardless of isRewardValid, rewardType or the error
                // arguments.
                reportSimple(req, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) callback.onRewardVerify();
            }

            @Override
            public void onSkippedVideo() {
                reportSimple(req, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) callback.onSkippedVideo();
                if (floatView != null) floatView.reset();
            }
        };
    }

    /**
     * Safe to call with a null ad or manager; it then does nothing.
     */
    private void destroyAd(TTRewardVideoAd adVal) {
        if (adVal != null) {
            MediationRewardManager mrm = adVal.getMediationManager();
            if (mrm != null) {
                mrm.destroy();
            }
        }
    }

    private void cancelCountdown() {
        if (this.countdown != null) this.countdown.cancel();
    }

    /**
     * Returns its argument, which every caller ignores.
     */
    private boolean setPlayAgain(boolean b) {
        this.playAgain = b;
        return b;
    }

    @Override
    public void execute(RequestGate.Callback<AdHolder<TTRewardVideoAd>> cb) {
        // A new holder per load; EcpmBidder.getInstance is keyed by this holder, and the same
        // holder reaches deliver and the listeners.
        final AdHolder<TTRewardVideoAd> adHolder = new AdHolder<>();
        TTAdNative adLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The request carries cached slot counts and bidder params as extra objects, and asks for
        // bid notification, muted playback at volume 0 and no SurfaceView.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), SlotStatCache.getCachedCounts(this.request.getType())).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidder.getInstance(adHolder).getParams()).setBidNotify(true).setMuted(true).setVolume(0).setUseSurfaceView(false);
        // The reward amount and name are set only when the amount is positive; zero or a negative
        // amount leaves them unset.
        if (this.adSlot.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(this.adSlot.getRewardAmount()).setRewardName(this.adSlot.getRewardName());
        }
        // Orientation 0 maps to 1 and any other value maps to 2, e.g. 0 gives 1 and 1 gives 2.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getAdConfig().getAdId()).setOrientation(this.adSlot.getOrientation() == 0 ? 1 : 2).setUserID(AdManager2.getInstance().getDeviceId()).setMediationAdSlot(mediationBuilder.build()).build();
        AdEcpmHelper.applyRitUserData(adSlot);
        adLoader.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // Cancels the countdown even when cb is null; the formatted message combines the
                // error's text, the SDK code i and the SDK message s.
                cancelCountdown();
                if (cb != null) {
                    int code = FeedErrorCode.REWARD_VIDEO_LOAD_ERROR.getErrorCode();
                    String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), FeedErrorCode.REWARD_VIDEO_LOAD_ERROR.getMessage(), i, s);
                    cb.error(code, message);
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // Success is signalled only from this cached callback, and the holder is filled
                // only when cb is non-null.
                if (cb != null) {
                    adHolder.setAd(ad);
                    cb.onSuccess2(getAdConfig().getAdId(), adHolder);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }
        });
    }
}
