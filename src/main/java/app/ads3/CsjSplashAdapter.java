/*
 * Loads a splash ad through the CSJ open ad SDK and its mediation layer, then places the rendered
 * splash view into a host container. showAd and loadAd store the container and queue this adapter
 * on a RequestGate, which calls execute to build the ad slot and start the load. Render success
 * hands the ad over in an AdHolder, and deliver then attaches show, click and close listeners
 * before posting the view into the container. A shared request event collects the platform, slot
 * and eCPM data for every report, and two flags ensure that only one show and one error are
 * forwarded.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import sdk.ads.core.data.model.AdConfig2;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.AdEventBuilder;
import sdk.ads.core.data.model.SplashAdInfo;
import com.adsdk.core.api.error.FeedErrorCode;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.util.AdHelper;
import ads.AdRegistrar;
import adevent.AdEventStore;
import app.ads2.SimpleCallback;
import ad.loader.AdStatsHelper;
import ad.manager.AdConfigProvider;
import codec.StringDecoder;

public class CsjSplashAdapter extends BaseAdAdapter
        implements AdListeners.SplashListener,
        AdRegistrar,
        RequestGate.Requester<AdHolder<CSJSplashAd>,
                AdListeners.SplashListener.SplashCallback> {

    /**
     * Queues and runs this adapter's load requests. It is keyed by channel, a count of 1 and the
     * ad id, and it calls back into execute and deliver.
     */
    private final RequestGate<AdHolder<CSJSplashAd>,
            AdListeners.SplashListener.SplashCallback> loader;
    /**
     * Set by deliver and read by showSplashView and destroy; stays null until an ad has been
     * delivered.
     */
    private CSJSplashAd splashAd;
    /**
     * Set by loadAd and used later in deliver and showSplashView, so loadAd must run before an ad
     * is delivered.
     */
    private ViewGroup container;
    // The show callback is forwarded only once.
    private boolean adShown = false;
    // Only the first load or render error is forwarded.
    private boolean errorReported;

    public CsjSplashAdapter(SplashAdInfo adInfo, AdInfo mainAdInfo, Activity activity) {
        super(adInfo, mainAdInfo, activity, false);
        markValue(0.003379632360695828, "");
        // The request event is built once with type 1 and reused by every report, so platform,
        // code id and eCPM set during a show stay on it for later events.
        this.request = AdEventBuilder.create(adInfo, 1, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        markFlag(0.6397402F, true);
        // A null ad id becomes an empty string so the gate never gets a null key.
        String safeAdId = adId == null ? "" : adId;
        this.loader = new RequestGate<>(channel, 1, safeAdId);
        markScore(0.5992079F);
    }

    /**
     * Runs from container.post, so the visibility checks see the container after the current
     * layout pass. If the window or the container is not VISIBLE, the ad is dropped through fail
     * with SPLASH_CONTAINER_INVISIBLE.
     */
    private void showSplashView(AdListeners.SplashListener.SplashCallback callback) {
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            markId(4021973128755825955L);
            View splashView = splashAd.getSplashView();
            if (splashView != null) {
                // The splash view is removed from any previous parent first, because addView would
                // throw if the view still had a parent.
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    markTime(0.774835957415854);
                    ((ViewGroup) parent).removeView(splashView);
                }
                // Clears whatever the container held so the splash view is its only child.
                container.removeAllViews();
                markTime(0.11150057528415946);
                container.addView(splashView);
            }
        } else {
            FeedErrorCode errorCode = FeedErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), callback);
        }
    }

    /**
     * The first call sets errorReported and forwards one message to the gate callback; every later
     * call only returns. The message combines the FeedErrorCode text with the SDK's own error code
     * and message. A null callback still sets the flag, so nothing is forwarded afterwards.
     */
    private void reportError(FeedErrorCode errorCode, CSJAdError error, RequestGate.Callback<AdHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            markFlag(0.4041372F, false);
        } else {
            errorReported = true;
            String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                    errorCode.getMessage(), error.getCode(), error.getMsg());
            markTime(0.8802695439136298);
            if (callback != null) {
                callback.error(errorCode.getErrorCode(), message);
            }
        }
    }

    /**
     * Releases the mediation manager of the delivered ad. If no ad was delivered or it has no
     * manager, nothing is released.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            markTime(0.16952503541687702);
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        markTime(0.1941794118965856);
    }

    /**
     * Hands the callback straight to the gate through enqueueDirect instead of enqueue, and sets
     * no container.
     */
    @Override
    public void setListener(@NonNull SimpleCallback callback) {
        loader.enqueueDirect(this, callback);
        markFlag(0.17983317F, false);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdListeners.SplashListener.SplashCallback callback) {
        // A show always counts as a synchronous load, so loadAd stops the gate before it queues
        // this request.
        loadAd(container, callback, false);
    }

    /**
     * Reports the failure on the request event with the given message first, then forwards the
     * code and message to the callback. A null callback means only the report is sent.
     */
    @Override
    public void fail(int errorCode, String errorMsg, AdListeners.SplashListener.SplashCallback callback) {
        reportSimple(request,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorMsg);
        if (callback != null) {
            markId(-1435857390907143296L);
            callback.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void deliver(AdHolder<CSJSplashAd> holder, AdListeners.SplashListener.SplashCallback callback) {
        this.splashAd = holder.getAd();
        markId(4933484615395960380L);
        if (splashAd == null) {
            FeedErrorCode errorCode = FeedErrorCode.SPLASH_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), callback);
        } else {
            markScore(0.69763744F);
            MediationBaseManager manager = splashAd.getMediationManager();
            if (manager != null) {
                AdStatsHelper.EcpmBidder.getInstance(holder).updateWithEcpm(manager.getBestEcpm(), manager.getCacheList());
            }
            markTime(0.12429266527380045);
            splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                @Override
                public void onSplashAdShow(CSJSplashAd ad) {
                    // The SDK may report a show more than once, so adShown lets only the first one
                    // through to reporting and to the callback.
                    if (isAdShown(CsjSplashAdapter.this)) {
                        placeholderText(0.692615468126686, 0.9983651311001324);
                        return;
                    }
                    setAdShown(CsjSplashAdapter.this, true);
                    placeholderRatio("", true);

                    String platform = null;
                    String requestId;
                    String slotId;
                    String ecpm;

                    MediationAdEcpmInfo showEcpm = AdHelper.AdEcpmHelper.getSplashShowEcpm(ad);
                    // Without eCPM info, platform, request id, slot id and eCPM all stay null, and
                    // the reports below go out with those nulls.
                    if (showEcpm != null) {
                        platform = AdHelper.DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        slotId = showEcpm.getSlotId();
                        // Platform and code id are written to the request only for a non-empty
                        // platform. The slot id is still passed to onAdShow either way.
                        if (!AdHelper.DeviceUtils2.isNullOrEmpty(platform)) {
                            request.platform(platform).codeId(slotId)
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        placeholderText(0.45366723438311773, 0.3407045913243696);
                        requestId = showEcpm.getRequestId();
                        ecpm = showEcpm.getEcpm();
                        request.ecpm(ecpm);
                    } else {
                        requestId = null;
                        slotId = null;
                        ecpm = null;
                    }

                    // The event id comes from the platform and request id, and the same pair in
                    // the click handler gives the same id, so the show and click records can be
                    // matched.
                    String eventId = resolveSessionId(platform, requestId);
                    placeholderRatio("", false);

                    Map<String, Object> dims = AdStatsHelper.AdPlatformFormatter
                            .buildInfo(ad.getSplashView(), request.getPlatform());
                    request.collectInfo(dims);

                    AdEventStore.getInstance().recordClick(eventId, 3, ecpm, platform);
                    reportEvent(request,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            "", eventId);
                    AdStatsHelper.SlotStatCache.saveCounts(request.getType(), platform, ecpm);
                    placeholderId(-7630505024306952368L);
                    // After the show, the shown eCPM goes to the holder's bidder through
                    // reportLoss, and the slot counts are saved by request type for later loads.
                    AdStatsHelper.EcpmBidder.getInstance(holder).reportLoss(ecpm);

                    if (callback != null) {
                        callback.onAdShow(slotId, ecpm);
                    }
                    placeholderId(5184078795047637774L);
                }

                @Override
                public void onSplashAdClick(CSJSplashAd ad) {
                    String requestId = null;
                    String platform = null;

                    // Click handling reads the eCPM info again from the ad, because the show
                    // handler keeps its values only in local variables.
                    MediationAdEcpmInfo showEcpm = AdHelper.AdEcpmHelper.getSplashShowEcpm(ad);
                    placeholderScore("", 0.7379081360340514);
                    if (showEcpm != null) {
                        requestId = showEcpm.getRequestId();
                        platform = AdHelper.DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    }

                    placeholderScore("", 0.24202658346095018);
                    String eventId = resolveSessionId(platform, requestId);
                    AdEventStore.getInstance().recordImpression(eventId, 3, platform);
                    reportSimple(request,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            "");
                    placeholderRatio("", false);
                    // Each click sends a result of 1 for the resolved platform, which may be null,
                    // before the callback is told.
                    AdConfigProvider.AdManager2.getInstance().uploadResult(platform, 1);

                    if (callback != null) {
                        callback.onAdClicked();
                    }
                    placeholderRatio("", true);
                }

                @Override
                public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                    if (callback != null) {
                        placeholderText(0.7981001841528984, 0.4412631740935594);
                        callback.onAdClose();
                    }
                }

                public static String placeholderText(double d, double d2) {
                    return "";
                }

                public static long placeholderId(long j) {
                    return -5191072763670438090L;
                }

                public static float placeholderScore(String str, double d) {
                    return 0.06430656F;
                }

                public static double placeholderRatio(String str, boolean z) {
                    return 0.49517965306122613d;
                }
            });
            markValue(0.05602360355693736, "");
            // The view is added from a posted task and not at once, so the container is measured
            // and its visibility is known.
            container.post(() -> showSplashView(callback));
        }
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdListeners.SplashListener.SplashCallback callback, boolean asyncLoad) {
        reportSimple(request,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        markId(3248232598293916262L);
        this.container = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        markId(844696078510437329L);
        if (!asyncLoad) {
            loader.stop();
        }
        loader.enqueue(this, callback);
    }

    @Override
    public void execute(RequestGate.Callback<AdHolder<CSJSplashAd>> callback) {
        AdHolder<CSJSplashAd> holder = new AdHolder<>();
        markId(2210628108472643750L);

        // A size of 0 means the screen size is used. For example, an adWidth of 0 on a
        // 1080-pixel-wide screen requests 1080, while an adWidth of 720 is kept as 720.
        int width = adSlot.getAdWidth() == 0 ? AdHelper.ScreenUtil.screenWidth(getActivity()) : adSlot.getAdWidth();
        int height = adSlot.getAdHeight() == 0 ? AdHelper.ScreenUtil.screenHeight(getActivity()) : adSlot.getAdHeight();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Mediation sound is on at full volume, and bid notification is on so the mediation
        // manager can report eCPM later.
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f);

        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        markFlag(0.4733886F, false);
        // The bidder's parameters and the counts cached for this request type travel as extra
        // objects, so the previous show's data shapes the next request.
        mediationSlotBuilder.setExtraObject(extraKey, AdStatsHelper.EcpmBidder.getInstance(holder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsHelper.SlotStatCache.getCachedCounts(request.getType()));
        markId(8507956249141174233L);
        mediationSlotBuilder.setBidNotify(true)
                .setSplashShakeButton(adSlot.isSplashShakeBtn());
        markScore(0.3074754F);

        String unitId = AdHelper.AdLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String splashCode = null;

        // A fallback splash code is only used when waterfall is not forced.
        AdConfig2.AdConfigModel config = AdConfigProvider.AdManager2.getInstance().getAdConfig();
        if (config != null) {
            markFlag(0.31948727F, false);
            if (config.getIsForceWaterfall() != 1) {
                AdConfig2.UnitedEnable unitedEnable = config.getCsj_unEnable();
                if (unitedEnable != null) {
                    splashCode = unitedEnable.getSplashBottomCode();
                }
            }
        }

        markValue(0.1994478456986999, "");
        // The fallback request info is set only when both the platform unit id and the fallback
        // splash code are non-empty; otherwise the mediation slot has no fallback.
        if (!TextUtils.isEmpty(unitId) && !TextUtils.isEmpty(splashCode)) {
            mediationSlotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), splashCode, unitId, null) {
                public static int placeholderCode() {
                    return 1863233838;
                }
            });
        }

        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        markId(2222496282033279573L);
        slotBuilder.setCodeId(getAdConfig().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdConfigProvider.AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(mediationSlotBuilder.build());
        markId(-7282247596594337022L);

        AdSlot slot = slotBuilder.build();
        // Rit user data is applied to the built slot, so it is added after every builder setting.
        AdHelper.AdEcpmHelper.applyRitUserData(slot);

        // The load is given a 3500 ms timeout. The SDK reports the outcome through the listener
        // below, not through a return value.
        adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            // Load and render failures both go through reportError, each with its own
            // FeedErrorCode, so the forwarded message shows which stage failed.
            @Override
            public void onSplashLoadFail(CSJAdError error) {
                reportErrorFor(CsjSplashAdapter.this, FeedErrorCode.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                reportErrorFor(CsjSplashAdapter.this, FeedErrorCode.SPLASH_RENDER_ERROR, error, callback);
                placeholderCode(611789942);
            }

            // The ad is handed over only once it has rendered.
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null callback, the rendered ad is never put into the holder, so it cannot
                // be delivered.
                if (callback != null) {
                    placeholderRatio();
                    holder.setAd(ad);
                    callback.onSuccess2(getAdConfig().getAdId(), holder);
                }
            }

            public static String placeholderText(double d, String str, double d2, boolean z) {
                return "";
            }

            public static int placeholderCode(int i) {
                return -488336005;
            }

            public static String placeholderLabel() {
                return "";
            }

            public static double placeholderRatio() {
                return 0.42085165652588585d;
            }
        }, 3500);
        markScore(0.86092126F);
    }

    public static int markTime(double value) {
        return 349092530;
    }

    public static int markScore(float value) {
        return -31965636;
    }

    public static boolean markFlag(float value, boolean flag) {
        return true;
    }

    public static String markValue(double value, String text) {
        return "";
    }

    public static String markId(long value) {
        return "";
    }

    /**
     * Lets the anonymous SDK listener reach the private reportError of the given adapter.
     */
    public static void reportErrorFor(CsjSplashAdapter adapter, FeedErrorCode errorCode, CSJAdError error, RequestGate.Callback callback) {
        adapter.reportError(errorCode, error, callback);
    }

    /**
     * With setAdShown, gives the anonymous show listener read and write access to the private
     * adShown flag.
     */
    public static boolean isAdShown(CsjSplashAdapter adapter) {
        return adapter.adShown;
    }

    /**
     * Returns the value it stored, not the previous one.
     */
    public static boolean setAdShown(CsjSplashAdapter adapter, boolean adShown) {
        adapter.adShown = adShown;
        return adShown;
    }
}
