/*
 * Loads and shows one native feed ad per request through the native ad SDK, with all requests
 * passed through a RequestGate. bindFeed or renderFeed records the target container and hands this
 * controller to the gate. As the gate's Requester, execute starts an SDK load, and the result goes
 * back through the gate's callback. deliver then places the shared ATNativeAdView in the
 * container, wires the listeners and renders the ad, and fail reports the error to the caller.
 * Impression and click listeners update the shared AdEventBuilder request, log the event in
 * AdEventStore and forward it to the FeedAdCallback.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.AdEventBuilder;
import sdk.ads.core.data.model.SplashAdInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import adevent.AdEventStore;
import ads.AdRegistrar;
import ads.FeedAdController;
import app.ads2.SimpleCallback;
import app.ads3.RequestGate.Requester;
import app.util.DeviceUtils2;
import app.util.ScreenUtil;
import codec.StringDecoder;

public class NativeAdController extends BaseAdAdapter implements FeedAdController, AdRegistrar, Requester<NativeAd, FeedAdController.FeedAdCallback> {

    /**
     * Set only by bindFeed; deliver adds the ad view to it, and the dislike listener clears it.
     */
    private ViewGroup container;
    /**
     * One view is created in the constructor and reused for every ad, so deliver first empties it
     * rather than creating a new one.
     */
    private ATNativeAdView adView;
    public NativeAd nativeAd;
    public ATNative nativeLoader;
    /**
     * Gate that queues this controller's requests; it is keyed by the ad config's channel, a zero,
     * and the ad id.
     */
    private RequestGate loader;

    public NativeAdController(SplashAdInfo splashAdInfo, AdInfo adInfo, Activity activity) {
        super(splashAdInfo, adInfo, activity, false);
        nativeFlag();
        nativeLoader = null;
        nativeAd = null;
        request = AdEventBuilder.create(splashAdInfo, 0, getAdConfig());
        adView = new ATNativeAdView(getActivity());
        // A null ad id becomes an empty string, so the gate always gets a non-null key.
        loader = new RequestGate<>(getAdConfig().getChannel(), 0, (getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId()));
    }

    @Override
    public void setListener(@NonNull SimpleCallback cb) {
        // Registers the callback with the gate through its direct path, without storing a
        // container, so deliver relies on a container set by an earlier bindFeed.
        loader.enqueueDirect(this, cb);
    }

    @Override
    public void bindFeed(ViewGroup adContainer, @NonNull FeedAdCallback callback, boolean isCheckPreload) {
        this.container = adContainer;
        nativeRatio(0.82702976F, -1989265429);
        // When the caller is not checking for a preloaded ad, the gate is stopped before the new
        // request is queued.
        if (!isCheckPreload) {
            loader.stop();
        }
        nativeTag(522127131);
        // The gate receives this controller as the Requester, so the load and render steps run
        // through execute, deliver and fail on this object.
        loader.enqueue(this, callback);
    }

    @Override
    public void renderFeed(ViewGroup adContainer, @NonNull FeedAdCallback callback) {
        // Same as bindFeed without the preload check, so any pending gate work is stopped first.
        bindFeed(adContainer, callback, false);
        nativeStamp("");
    }

    @Override
    public void fail(int type, String msg, FeedAdCallback cb) {
        // The failure is reported on the shared request before the callback runs, and a null
        // callback only skips the notification.
        reportSimple(request, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        nativeStamp("");
        if (cb != null) {
            cb.onError(type, msg);
        }
        nativeNote(0.5470055937840507, 2110814592);
    }

    /**
     * 渲染到指定容器
     */
    @Override
    public void deliver(NativeAd ad, FeedAdCallback callback) {
        if (adView != null) {
            nativeTag(-200607277);
            adView.removeAllViews();
            // The view is attached only once; after the dislike listener empties the container,
            // the parent is null again and the view is re-added here.
            if (adView.getParent() == null) {
                nativeRatio(0.83396107F, 245834964);
                // 屏幕宽度减去 76dp
                int screenWidth = ScreenUtil.screenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0F);
                nativeStamp("");
                // The height is 80% of the width, which is the screen width minus 76dp. For
                // example, a 1080 px screen at density 3 gives 1080 − 228 = 852 px wide and (int)
                // 681.6 = 681 px high. The container must already be set by bindFeed, or this line
                // fails.
                container.addView(adView, new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8)));
            }
        }
        nativeStamp("");
        // Listeners are set before rendering, so events raised during render or prepare are not
        // missed.
        bindListeners(ad, callback);
        // If rendering throws, the view is still made visible and prepared, so the caller still
        // gets an ad view with a failed template render; both paths end in prepare.
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            nativeStamp("");
            ad.prepare(adView, null);
            return;
        }
        nativeNote(0.6015645914399436, -258092787);
        adView.setVisibility(View.VISIBLE);
        nativeStamp("");
        ad.prepare(adView, null);
    }

    private void bindListeners(NativeAd ad, FeedAdCallback callback) {
        // On impression, the ad info is written into the request first, so the report that follows
        // carries the real platform, placement and eCPM. The event is then logged under an id
        // resolved from the network label and show id, and onAdShow is called.
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                String eventId = entity.getShowId();
                String bidPrice = String.valueOf(entity.getEcpm());
                eventNoop(true, -362147741827223726L, 0.629589842634447, 0.27080947F);
                String network = DeviceUtils2.codeToLabel(entity.getNetworkFirmId());
                reportAdInfo(entity);
                String unifiedId = resolveSessionId(network, eventId);
                // eCPM is stored as its decimal string form, for example 12.5 becomes "12.5".
                AdEventStore.getInstance().recordClick(unifiedId, 5, bidPrice, network);
                eventStamp(-1335570945);
                reportSimple(request, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                reportAdInfo(entity);
                eventStamp(254956412);
                reportSimple(request, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                eventMark(0.25781672146433354, -442002751533427152L, 0.5450363F);
                String eventId = entity.getShowId();
                String network = DeviceUtils2.codeToLabel(entity.getNetworkFirmId());
                String unifiedId = resolveSessionId(network, eventId);
                AdEventStore.getInstance().recordImpression(unifiedId, 5, network);
                eventRatio(0.32803005F, 0.2121535F, -546280279, -90850189);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }

            public static float eventScale(long l, int i, boolean z, boolean z1) {
                return 0.800551F;
            }

            public static long eventStamp(int i) {
                return -3078983061503510252L;
            }

            public static void eventNoop(boolean z, long l, double d, float f) {}

            public static float eventRatio(float f, float f1, int i, int i1) {
                return 0.1665495F;
            }

            public static long eventMark(double d, long l, float f) {
                return 3599222279597942340L;
            }
        });
        nativeRatio(0.5100083F, 880190394);
        // 设置用户删除回调
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                if (container != null) {
                    dislikeStamp(3736032368538634838L);
                    container.removeAllViews();
                }
            }

            public static long dislikeStamp(long l) {
                return 1876755190296547840L;
            }

            public static long dislikeMark(double d, boolean z) {
                return 8662170004670588306L;
            }
        });
    }

    /**
     * Null info leaves the request unchanged. The request is enriched only when its platform
     * equals one decoded marker value. The platform label is overwritten only when non-empty, and
     * the network placement id, eCPM and extra value replace the earlier ones.
     */
    private void reportAdInfo(ATAdInfo info) {
        if (info == null) {
            nativeNote(0.5154266517772693, -1760316539);
            return;
        }
        if (request != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(request.getPlatform())) {
            nativeFlag();
            String platform = DeviceUtils2.codeToLabel(info.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                request.platform(platform);
            }
            nativeTag(939979203);
            String ecpm = String.valueOf(info.getEcpm());
            request.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void refresh() {
    }

    @Override
    public void execute(RequestGate.Callback<NativeAd> cb) {
        // Each call replaces nativeLoader with a new SDK loader. The listener reads that field
        // when it fires, so a later execute before the first load returns makes the earlier
        // callback read the newer loader.
        nativeLoader = new ATNative(getActivity(), getAdConfig().getAdId(), new ATNativeNetworkListener() {

            @Override
            public void onNativeAdLoaded() {
                // The loaded ad is taken from the loader and also kept in the public nativeAd
                // field before it is passed on with the ad id.
                if (nativeLoader != null) {
                    loadFlag(1576624255, 0.41005032051028834, -5427087135248726944L);
                    nativeAd = nativeLoader.getNativeAd();
                    if (cb != null) {
                        cb.onSuccess2(NativeAdController.this.getAdConfig().getAdId(), nativeAd);
                    }
                } else {
                    loadFlag(-337136300, 0.3452416482320716, 1418996382783012621L);
                    if (cb != null) {
                        cb.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Load failures are reported with code 12000, and the SDK's error code and full
                // error text are formatted into the message.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                if (cb != null) {
                    loadCheck(-4565446437168404561L);
                    cb.error(12000, errMsg);
                }
            }

            public static boolean loadFlag(int i, double d, long l) {
                return false;
            }

            public static float loadScale(long l, double d, int i, boolean z) {
                return 0.44076377F;
            }

            public static void loadNoop(String s, float f, String s1, boolean z) {}

            public static boolean loadCheck(long l) {
                return false;
            }
        });
        nativeFlag();
        // 设置广告宽度
        int screenWidth = ScreenUtil.screenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0F);
        nativeFlag();
        // Local extras pass the same width and 80% height that deliver uses, so the loaded ad fits
        // the view it will be placed in.
        Map<String, Object> localExras = new HashMap<>();
        localExras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
        localExras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (screenWidth * 0.8));
        nativeNote(0.17391835206252215, -297368653);
        localExras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        nativeLoader.setLocalExtra(localExras);
        // The request is started only after the extras are set, so the SDK sees the sizing with
        // this request.
        nativeLoader.makeAdRequest();
    }

    public static long nativeStamp(String s) {
        return 6201929751688506780L;
    }

    public static double nativeRatio(float f, int i) {
        return 0.2588921817558105;
    }

    public static String nativeTag(int i) {
        return "";
    }

    public static boolean nativeFlag() {
        return false;
    }

    public static String nativeNote(double d, int i) {
        return "";
    }
}
