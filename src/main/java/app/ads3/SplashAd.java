/*
 * Loads and shows a splash ad through ATSplashAd, with requests passed through a RequestGate.
 * loadAd stores the container, rejects an invisible one and enqueues this object; the gate then
 * calls execute, which creates the ad with a listener that only reports the load outcome: success
 * goes to onSuccess2, and timeout or no-fill become error 12100. The gate later calls deliver,
 * which installs the listener from createSplashListener on the loaded ad and shows it at most
 * once. That listener reports show, click and dismiss events and relays them to the
 * SplashCallback.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import sdk.ads.core.data.model.AdEventBuilder;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.SplashAdInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.util.AdHelper;
import ad.loader.AdStatsHelper;
import ads.AdRegistrar;
import adevent.AdEventStore;
import app.ads2.SimpleCallback;
import codec.StringDecoder;

/**
 * Splash-ad adapter. Before showing, the SDK listener of the loaded ad is
 * replaced by reflection with the one built in {@link #createSplashListener}.
 */
public class SplashAd extends BaseAdAdapter implements AdListeners.SplashListener, AdRegistrar, RequestGate.Requester<ATSplashAd, AdListeners.SplashListener.SplashCallback> {
    /**
     * Load timeout given to the ATSplashAd constructor: 10 * 1000 = 10000 ms.
     */
    private static final int TIMEOUT_MS = 10 * 1000;

    /**
     * Assigned in execute each time the gate runs a request; deliver works on the instance the
     * gate hands back.
     */
    public ATSplashAd splashAd;
    /**
     * Set by deliver after show() returns. It stops a second show, and onAdShow relays to the
     * callback only once it is true.
     */
    private boolean adShown;
    /**
     * Built with the channel, type 1 and the ad id. A null id becomes "", so the gate always gets
     * a non-null key.
     */
    private RequestGate loader;
    private ViewGroup container;

    public SplashAd(SplashAdInfo adSlot, AdInfo adConfig, String type, Activity activity) {
        super(adSlot, adConfig, activity, false);
        adShown = false;
        // The event type is 1 here and 4 in the rewarded adapter.
        request = AdEventBuilder.create(adSlot, 1, getAdConfig());
        String adId = getAdConfig().getAdId();
        loader = new RequestGate(getAdConfig().getChannel(), 1, adId == null ? "" : adId);
    }

    public static boolean isAdShown(SplashAd splashAd) {
        return splashAd.adShown;
    }

    public static ViewGroup getContainer(SplashAd splashAd) {
        return splashAd.container;
    }

    /**
     * Static entry the SDK listeners use to copy ad details into the request before they report.
     */
    public static void forwardAdInfo(SplashAd ad, ATAdInfo adInfo) {
        ad.applyAdInfo(adInfo);
    }

    /**
     * A null adInfo is ignored. The request is filled only when its platform equals one fixed
     * label: the platform name (kept only if non-empty), the network placement id, the ecpm as
     * text and a fixed ext value.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (request != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(request.getPlatform())) {
            String platformName = AdHelper.DeviceUtils2.codeToLabel(adInfo.getNetworkFirmId());
            if (!AdHelper.DeviceUtils2.isNullOrEmpty(platformName)) {
                request.platform(platformName);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            request.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Installed by deliver on an ad that has already loaded, which is why its load-related
     * callbacks are left empty.
     */
    private ATSplashExListener createSplashListener(final SplashCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                AdHelper.LogUtil.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());

                String platformName = AdHelper.DeviceUtils2.codeToLabel(entity.getNetworkFirmId());
                // Fills the request from the shown ad first, so the revenue data and the report
                // below use the real platform and ecpm.
                forwardAdInfo(SplashAd.this, entity);
                String id = resolveSessionId(platformName, showId);
                // Records the event in AdEventStore under the resolved session id with type 3, the
                // ecpm and the platform name.
                AdEventStore.getInstance().recordClick(id, 3, ecpm, platformName);
                // Revenue data built from the container and the request platform is merged into
                // the request before it is reported.
                final Map<String, Object> revenue = AdStatsHelper.AdPlatformFormatter.format(container, request.getPlatform());
                request.collectInfo(revenue);
                reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", id);
                // deliver sets adShown only after show() returns, so the callback gets only show
                // events that arrive after that point.
                if (callback != null && isAdShown(SplashAd.this)) {
                    // Normalises the ecpm text through a double, for example "3" becomes "3.0". If
                    // parsing throws, the text stays "0.0".
                    String cpm = String.valueOf(0.0);
                    try {
                        cpm = String.valueOf(Double.parseDouble(ecpm));
                    } catch (Exception e) {
                    }
                    callback.onAdShow(entity.getNetworkPlacementId(), cpm);
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // The request is updated before the click is reported, so the report carries the
                // current platform and ecpm.
                forwardAdInfo(SplashAd.this, entity);
                reportSimple(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String showId = entity.getShowId();
                String platformName = AdHelper.DeviceUtils2.codeToLabel(entity.getNetworkFirmId());
                String id = resolveSessionId(platformName, showId);
                // The click is also stored in AdEventStore under the same kind of session id, with
                // type 3.
                AdEventStore.getInstance().recordImpression(id, 3, platformName);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                AdHelper.LogUtil.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                forwardAdInfo(SplashAd.this, entity);
                reportSimple(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    // Dismissal reaches the caller as onTimeout. The callback has no separate
                    // dismiss method.
                    callback.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    @Override
    public void execute(final RequestGate.Callback<ATSplashAd> callback) {
        AdHelper.LogUtil.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getAdConfig().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // With a container, the error is posted to its message queue so it runs on the
                // view's thread; without one it is reported straight away.
                if (SplashAd.this.container != null) {
                    SplashAd.this.container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else if (callback != null) {
                    callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    // Hands the ad id and the loaded ATSplashAd to the gate, which later passes
                    // the ad to deliver.
                    callback.onSuccess2(getAdConfig().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message is formatted from the SDK error code and its full error info. It
                    // is built before any post, so the Runnable only reads a final value.
                    final String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (SplashAd.this.container != null) {
                        SplashAd.this.container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.error(12100, msg);
                                }
                            }
                        });
                        // Returning here stops the direct call below, so the error is reported
                        // only once.
                        return;
                    }

                    if (callback != null) {
                        callback.error(12100, msg);
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        }, TIMEOUT_MS, null);

        // Local extras carry the slot width, the slot height and a boolean flag. They are set
        // before loadAd so the SDK has them when loading starts.
        Map<String, Object> localMap = new HashMap<String, Object>();
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot.getAdWidth());
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot.getAdHeight());
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        //设置本地额外资源
        splashAd.setLocalExtra(localMap);
        splashAd.loadAd();
    }

    @Override
    public void setListener(@NonNull SimpleCallback callback) {
        // Goes to the gate directly, skipping the visibility check and stop() that loadAd
        // performs.
        loader.enqueueDirect(this, callback);
    }

    @Override
    public void fail(int code, String message, SplashCallback callback) {
        // The given code is not used: the callback always receives 12100 with the message.
        reportSimple(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(12100, message);
        }
    }

    @Override
    public void showAd(ViewGroup parentView, @NonNull SplashCallback callback) {
        // Same as loadAd in non-full-screen mode, so the gate is stopped before the new request is
        // queued.
        loadAd(parentView, callback, false);
    }

    @Override
    public void loadAd(ViewGroup parentView, @NonNull SplashCallback callback, boolean isFullscreenMode) {
        reportSimple(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        container = parentView;
        // The container is stored even when it is rejected. An invisible view ends the request
        // with 12100 and nothing is queued.
        if (parentView.getVisibility() != View.VISIBLE) {
            callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Outside full-screen mode, pending gate work is stopped before the new enqueue.
        if (!isFullscreenMode) {
            loader.stop();
        }
        loader.enqueue(this, callback);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void deliver(ATSplashAd adData, AdListeners.SplashListener.SplashCallback callback) {
        if (!adShown) {
            try {
                // Swaps the ad's private listener field for the show listener. If the field is
                // missing or not accessible, only a stack trace is printed, and the ad is still
                // shown with its load listener.
                Field f = adData.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                f.setAccessible(true);
                f.set(adData, createSplashListener(callback));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            AdHelper.LogUtil.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            adData.show(getActivity(), container);
            // Marked only after show() returns. Later deliver calls do nothing, and onAdShow may
            // now relay to the callback.
            adShown = true;
        }
    }
}
