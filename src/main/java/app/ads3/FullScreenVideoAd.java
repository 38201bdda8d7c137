/*
 * Loads and shows a full-screen video ad through the ByteDance ad SDK's mediation layer,
 * serialized by a RequestGate. setListener starts the timeout and enqueues this object. As the
 * gate's Requester, this class supplies three methods: execute builds the mediation and ad slots
 * and loads; deliver installs the interaction listener and shows the cached ad; fail cancels the
 * countdown and reports the error. Show, click, skip and close events pass through static invoke
 * helpers into private handlers. These handlers fill the shared request record with platform, slot
 * and eCPM data, record events and finally destroy the mediation resources.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import sdk.ads.core.data.model.AdEventBuilder;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.SplashAdInfo;
import com.adsdk.core.api.error.FeedErrorCode;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ads.AdLoadHandler;
import ads.AdLoadHandler.AdEventListener;
import ads.AdRegistrar;
import app.ads2.SimpleCallback;
import codec.StringDecoder;
import ad.manager.AdManager2;
import adevent.AdEventStore;
import ad.loader.EcpmBidder;
import ad.loader.SlotStatCache;
import app.util.AdEcpmHelper;
import app.util.DeviceUtils2;

public class FullScreenVideoAd extends BaseAdAdapter implements AdLoadHandler, AdRegistrar, RequestGate.Requester<AdHolder<TTFullScreenVideoAd>, AdEventListener> {

    /**
     * Keyed by channel, SDK type 7 and ad id; this instance is passed in as the Requester for
     * every enqueue.
     */
    private final RequestGate<AdHolder<TTFullScreenVideoAd>, AdEventListener> loader;
    public FullScreenVideoAd(SplashAdInfo adSlot, AdInfo adConfig, Activity activity, boolean isRewardAd) {
        super(adSlot, adConfig, activity, isRewardAd);
        this.request = AdEventBuilder.create(adSlot, getSdkType(), getAdConfig());

        String ch = getAdConfig().getChannel();
        markState(true);
        String classId = getAdConfig().getAdId();
        // A missing ad id becomes an empty string, so the gate is never built with a null key
        // part.
        if (classId == null) classId = "";
        this.loader = new RequestGate<>(ch, getSdkType(), classId);
    }

    @Override
    public void setListener(@NonNull SimpleCallback callback) {

        // This overload enqueues directly and, unlike the AdEventListener overloads, starts no
        // timeout.
        loader.enqueueDirect(this, callback);
        markState(false);
    }

    public int getAdTypeCode() {
        return 4;
    }

    public int getSdkType() {
        return 7;
    }

    @Override
    public void setListener(@NonNull AdEventListener listener) {

        setListener(listener, true);
    }

    @Override
    public void setListener(@NonNull AdEventListener listener, boolean notify) {

        // The timeout starts before enqueueing. With notify false, the gate is stopped first, then
        // this request is enqueued.
        startTimeout();
        if (!notify) {
            markState(true);
            loader.stop();
        }
        loader.enqueue(this, listener);
        markState(true);
    }

    public String getSourceName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void deliver(AdHolder<TTFullScreenVideoAd> holder, AdEventListener listener) {

        // A holder without an ad goes through fail with INTERACTION_UNKNOWN_ERROR, which also
        // cancels the countdown.
        TTFullScreenVideoAd ttFullVideoAd = holder.getAd();
        if (ttFullVideoAd == null) {
            FeedErrorCode err = FeedErrorCode.INTERACTION_UNKNOWN_ERROR;
            markState(true);
            fail(err.getErrorCode(), err.getMessage(), listener);
            return;
        }
        markState(true);
        MediationBaseManager mediationManager = ttFullVideoAd.getMediationManager();
        // The bidder gets the best eCPM and cache list before the ad is shown; this step is
        // skipped when the ad has no mediation manager.
        if (mediationManager != null) {

            EcpmBidder.getInstance(holder).updateWithEcpm(
                    mediationManager.getBestEcpm(), mediationManager.getCacheList()
            );
        }
        markState(false);
        // The interaction listener is installed before showFullScreenVideoAd so the show event
        // reaches handleAdShow.
        ttFullVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {

                invokeShow(FullScreenVideoAd.this, holder, listener);
                trackCallback(0.21682439048366053, false, 2763497980523182971L);
            }

            @Override
            public void onAdVideoBarClick() {

                invokeAdClick(FullScreenVideoAd.this, ttFullVideoAd, listener);
            }

            @Override
            public void onAdClose() {

                invokeAdClose(FullScreenVideoAd.this, ttFullVideoAd, listener);
                trackCallback(0.19130648070962775, true, -5864641519281004176L);
            }

            // Video completion is not forwarded to the listener.
            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {

                invokeSkip(FullScreenVideoAd.this, listener);
                trackCallback(0.09290329322962887, false, 4817868518757739401L);
            }

            public static float sampleRatio(int i, long l) {
                return 0.014508009F;
            }

            public static void trackCallback(double d, boolean z, long l) {}

            public static boolean checkCallback(int i, double d, long l, int i1) {
                return false;
            }
        });
        markState(true);
        ttFullVideoAd.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void fail(int i, String s, AdEventListener listener) {

        // The countdown is cancelled first so the timeout cannot fire after the failure. The error
        // is reported, and the listener, if present, gets the same code and message.
        releaseAd();
        markState(false);
        reportSimple(
                this.request, getSourceName(), StringDecoder.decode(new byte[]{}, new byte[]{}), s
        );
        if (listener != null) {

            listener.onError(i, s);
        }
        markState(false);
    }

    @Override
    public void execute(RequestGate.Callback<AdHolder<TTFullScreenVideoAd>> callback) {

        // The holder stays empty until the cached callback finds a ready ad. The bidder parameters
        // tied to it travel in the mediation slot's extras.
        AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        markState(true);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder().setVolume(0.5F);
        // 设置是否为竞价广告
        markState(true);
        // Volume 0.5 and bid notification are set on every request.
        builder.setBidNotify(true) // 参与竞价
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidder.getInstance(holder).getParams());

        String statsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdEventBuilder statsRequest = request;
        markState(true);
        builder.setExtraObject(statsKey, SlotStatCache.getCachedCounts(statsRequest.getType()));

        // Reward data is attached only when adSlot exists and its amount is positive; for example,
        // an amount of 0 leaves name and amount unset.
        if (adSlot != null) {

            if (adSlot.getRewardAmount() > 0) {

                builder.setRewardAmount(adSlot.getRewardAmount())
                        .setRewardName(adSlot.getRewardName());
            }
        }
        markState(false);

        // 创建TT-SDK请求广告的AdSlot对象
        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        slotBuilder.setCodeId(getAdConfig().getAdId())
                .setOrientation(1)
        ;
        markState(true);
        // The device id from AdManager2 is used as the user id, and applyRitUserData then adjusts
        // the built slot.
        AdSlot slot = slotBuilder.setMediationAdSlot(builder.build())
                .setUserID(AdManager2.getInstance().getDeviceId())
                .build();
        AdEcpmHelper.applyRitUserData(slot);
        markState(true);
        // 请求广告，调用TT-SDK加载广告的方法，传入请求广告的AdSlot和回调监听
        ttAdNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {

                FeedErrorCode err = FeedErrorCode.INTERACTION_LOAD_ERROR;
                logCode(-340401610, "");
                // The message combines the INTERACTION_LOAD_ERROR message with the SDK's numeric
                // code and text; the error is sent only when a callback exists.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), err.getMessage(), i, s);
                if (callback != null) {

                    callback.error(err.getErrorCode(), msg);
                }
            }

            // Success is decided only in the cached callback that receives the ad; this load
            // callback and the no-argument cached callback do nothing.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

                // Success needs a non-null ad whose mediation manager exists and reports isReady.
                // Otherwise control falls through to INTERACTION_NOT_READY and destroyAd, which
                // tolerates a null ad.
                if (ttFullScreenVideoAd != null) {

                    // 判断是否准备好展示了
                    MediationBaseManager mediationManager = ttFullScreenVideoAd.getMediationManager();
                    logCode(2130084282, "");
                    if (mediationManager != null && mediationManager.isReady()) {

                        // With a null callback the ad is not stored, but the method still returns
                        // without destroying it.
                        if (callback != null) {

                            holder.setAd(ttFullScreenVideoAd);
                            callback.onSuccess2(getAdConfig().getAdId(), holder);
                        }
                        logCode(1439007277, "");
                        return;
                    }
                }
                FeedErrorCode err = FeedErrorCode.INTERACTION_NOT_READY;
                logCode(-914870727, "");
                if (callback != null) {

                    callback.error(err.getErrorCode(), err.getMessage());
                }
                // 需要尝试进行销毁
                invokeDestroyAd(FullScreenVideoAd.this, ttFullScreenVideoAd);
            }

            public static int logCode(int i, String s) {
                return 1549211754;
            }
        });
    }

    private void notifySkip(AdEventListener listener) {

        if (listener != null) {

            listener.onSkip();
        }
        markState(false);
    }

    /**
     * The countdown is created elsewhere and may be null; this is called from fail and
     * handleAdShow so a finished request does not time out later.
     */
    private void releaseAd() {
        if (countdown != null) {
            markState(false);
            countdown.cancel();
        }
    }


    /**
     * The slot id comes from the show eCPM info, or is null when there is none. It is passed to
     * onAdLoaded before the mediation resources are destroyed.
     */
    private void handleAdClose(TTFullScreenVideoAd ttFullVideoAd, AdEventListener listener) {
        markState(true);
        MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFullScreenShowEcpm(ttFullVideoAd);
        String slotId = showEcpm != null ? showEcpm.getSlotId() : null;

        if (listener != null) {

            markState(true);
            // 直接回调关闭的
            listener.onAdLoaded(slotId);
        }
        // 销毁广告资源
        destroyAd(ttFullVideoAd);
    }

    /**
     * The click path reports first, then resolves the ad network from the SDK and custom SDK
     * names. It records through recordImpression with ad type 4, uploads the network with SDK type
     * 7, and only then forwards onAdClicked.
     */
    private void handleAdClick(TTFullScreenVideoAd ttFullVideoAd, AdEventListener listener) {
        reportSimple(
                this.request, getSourceName(), StringDecoder.decode(new byte[]{}, new byte[]{}), ""
        );
        markState(true);
        MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFullScreenShowEcpm(ttFullVideoAd);
        String adnSource = null, reqId = null;
        if (showEcpm != null) {
            reqId = showEcpm.getRequestId();
            markState(true);
            adnSource = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
        }
        String chainId = resolveSessionId(adnSource, reqId);
        AdEventStore.getInstance().recordImpression(chainId, getAdTypeCode(), adnSource);

        markState(true);
        AdManager2.getInstance().uploadResult(adnSource, getSdkType());

        if (listener != null) {

            listener.onAdClicked();
        }
        markState(true);
    }

    /**
     * A null ad or a missing mediation manager means there is nothing to destroy.
     */
    private void destroyAd(TTFullScreenVideoAd ttFullVideoAd) {

        if (ttFullVideoAd != null) {

            // 释放之前加载的资源
            MediationFullScreenManager fullManager = ttFullVideoAd.getMediationManager();
            markState(true);
            if (fullManager != null) {

                fullManager.destroy();
            }
        }
        markState(true);
    }

    /**
     * When the show eCPM info exists, a non-empty network name sets platform, slot id and ext
     * value on the shared request, and the eCPM is set in every such case. Without that info,
     * network, request id and eCPM all stay null for the recording, loss report, listener and slot
     * statistics.
     */
    private void handleAdShow(AdHolder<TTFullScreenVideoAd> holder, AdEventListener listener) {

        TTFullScreenVideoAd ttFullVideoAd = holder.getAd();
        releaseAd();

        MediationAdEcpmInfo showEcpm = null;
        markState(true);
        showEcpm = AdEcpmHelper.getFullScreenShowEcpm(ttFullVideoAd);
        String adnSource = null, reqId = null, ecpmStr = null;
        if (showEcpm != null) {
            adnSource = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            markState(true);

            if (!DeviceUtils2.isNullOrEmpty(adnSource)) {

                request.platform(adnSource).codeId(showEcpm.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            reqId = showEcpm.getRequestId();

            ecpmStr = showEcpm.getEcpm();
            markState(true);
            request.ecpm(ecpmStr);
        }

        String chain = resolveSessionId(adnSource, reqId);
        // 记录一条
        AdEventStore.getInstance().recordClick(chain, getAdTypeCode(), ecpmStr,
                adnSource);
        markState(true);
        EcpmBidder.getInstance(holder).reportLoss(ecpmStr);
        if (listener != null) {

            listener.onAdShow(ecpmStr);
        }
        reportEvent(
                request, getSourceName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", chain
        );
        markState(false);
        SlotStatCache.saveCounts(request.getType(), adnSource, ecpmStr);
    }

    public static boolean markState(boolean initial) {
        return false;
    }

    /**
     * These static helpers let the anonymous SDK listener reach the private handlers of the given
     * instance.
     */
    public static void invokeSkip(FullScreenVideoAd instance, AdEventListener param1) {
        instance.notifySkip(param1);
    }

    @SuppressWarnings("unchecked")
    public static void invokeShow(FullScreenVideoAd instance, AdHolder param1, AdEventListener param2) {
        instance.handleAdShow(param1, param2);
    }

    public static void invokeDestroyAd(FullScreenVideoAd instance, TTFullScreenVideoAd param1) {
        instance.destroyAd(param1);
    }

    public static void invokeAdClick(FullScreenVideoAd instance, TTFullScreenVideoAd param1, AdEventListener param2) {
        instance.handleAdClick(param1, param2);
    }

    public static void invokeAdClose(FullScreenVideoAd instance, TTFullScreenVideoAd param1, AdEventListener param2) {
        instance.handleAdClose(param1, param2);
    }

}
