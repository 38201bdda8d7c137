/*
 * Loads one banner express ad through the TTAdSdk mediation API and places its view into a
 * caller-supplied container. renderInto stores the container and listener, builds an AdSlot from
 * the ad config and cached slot statistics, creates the three SDK listeners and starts the
 * asynchronous load. On success the first ad is stored, attached to the listeners and added to the
 * container. Show, click, close and error events are then reported through the inherited request
 * builder and forwarded to the AdRenderListener, which may be null.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import sdk.ads.core.data.model.AdEventBuilder;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.SplashAdInfo;
import com.adsdk.core.api.error.FeedErrorCode;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.manager.AdManager2;
import ad.loader.SlotStatCache;
import app.util.AdEcpmHelper;
import app.util.AdHelper;
import codec.StringDecoder;
import ads.AdRenderer;

public class BannerExpressAd extends BaseAdAdapter implements AdRenderer {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The loaded SDK ad. It stays null until onNativeExpressAdLoad delivers a non-empty list, and
     * renderAd and destroy both check for null.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Set by renderInto before loading starts, so renderAd and the dislike callback can find it
     * when SDK callbacks arrive later.
     */
    private ViewGroup container;
    /**
     * Caller's listener, possibly null; every forwarding point checks it before use.
     */
    private AdRenderListener callback;
    /**
     * The three SDK listeners are created by initListeners and stay null until renderInto has run.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public BannerExpressAd(SplashAdInfo splashAdInfo, AdInfo adInfo, Activity activity) {
        super(splashAdInfo, adInfo, activity, false);
        checkFlag(-2818802419065794330L, true, 0.5440093F);
        // Builds the event builder that every report in this class uses, with type 2 and the
        // adapter's config; onAdShow later adds platform, code id and eCPM to it.
        this.request = AdEventBuilder.create(splashAdInfo, 2, this.getAdConfig());
    }

    /**
     * Handles the empty-load case, reached through forwardEmptyError. No SDK code or message
     * exists here, so the callback receives the error code's own message instead of the formatted
     * text that reportError builds.
     */
    private void handleError(FeedErrorCode errorCode) {
        String message = errorCode.getMessage();
        this.markEvent(true, 0.9922926901788792, -186871908581717891L);
        this.reportSimple(this.request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage());
        if (this.callback != null) {
            this.callback.onError(errorCode.getErrorCode(), message);
        }

        this.markEvent(true, 0.5311795880993939, -4657584540369324992L);
    }

    // Static bridges used by the anonymous listeners below.
    public static ViewGroup getContainer(BannerExpressAd ad) {
        return ad.container;
    }

    /**
     * Runs only after a successful load, through callRenderAd. Both listeners must be attached
     * before the view is fetched and shown so that the first show and click events are caught.
     */
    private void renderAd() {
        if (this.expressAd != null) {
            this.expressAd.setExpressInteractionListener(this.interactionListener);
            this.expressAd.setDislikeCallback(this.getActivity(), this.dislikeCallback);
            BannerExpressAd.getStamp();
            View expressView = this.expressAd.getExpressAdView();
            if (expressView != null && this.container != null) {
                // Clearing the container first leaves the banner as its only child, even if
                // renderInto was called before with the same group.
                this.container.removeAllViews();
                this.container.addView(expressView);
            }
        } else {
            this.checkFlag(-132466810423352721L, true, 0.4103111F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }

    /**
     * Builds the callback message from a template in the default locale, filled with the error
     * code's message, the SDK code and the SDK message. The report records only the error code's
     * message, while the callback gets the error code's numeric code and the formatted text.
     */
    private void reportError(FeedErrorCode errorCode, int code, String message) {
        String equ = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
        BannerExpressAd.getDefaultCode();
        this.reportSimple(this.request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage());
        if (this.callback != null) {
            this.callback.onError(errorCode.getErrorCode(), equ);
        }

        BannerExpressAd.getStamp();
    }

    /**
     * Must run before loadBannerExpressAd, which receives loadListener. The holder is given the
     * loaded ad so the caller's side can reach it.
     */
    private void initListeners(final AdHolder<TTNativeExpressAd> holder) {
        this.loadListener = new TTAdNative.NativeExpressAdListener() {
            // The SDK load failed, so its code and message are forwarded as BANNER_LOAD_ERROR.
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String moe = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                this.getLoadToken(true, true);
                BannerExpressAd.forwardError(BannerExpressAd.this, FeedErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad in the list is used and any others are ignored. A null or
                // empty list is treated as an empty fill.
                if (ads != null && ads.size() > 0) {
                    this.getLoadToken(false, true);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The field is set first because the next line reads it back for the holder,
                    // and renderAd needs it to be non-null.
                    BannerExpressAd.setExpressAd(BannerExpressAd.this, ads.get(0));
                    holder.setAd(BannerExpressAd.getExpressAd(BannerExpressAd.this));
                    BannerExpressAd.callRenderAd(BannerExpressAd.this);
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    this.getLoadToken(true, false);
                    // An empty fill is reported as BANNER_EMPTY_AD, with no SDK code.
                    BannerExpressAd.forwardEmptyError(BannerExpressAd.this, FeedErrorCode.BANNER_EMPTY_AD);
                }

            }

            public static long getLoadToken(boolean first, boolean second) {
                return -121084111371078205L;
            }
        };
        BannerExpressAd.getDefaultCode();
        this.interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            // Reports the click, then uploads a result only when the mediation layer can supply
            // show-eCPM info for the current ad. Otherwise the click still reaches the callback,
            // but no channel is uploaded.
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.trackEvent(-3441064447129331385L);
                BannerExpressAd.this.reportSimple(BannerExpressAd.this.request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getExpressShowEcpm(BannerExpressAd.getExpressAd(BannerExpressAd.this));
                if (showEcpm != null) {
                    // The channel name is resolved from the SDK name and the custom SDK name of
                    // the network that actually served the ad.
                    String channel = AdHelper.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    this.trackEvent(7985772214676281616L);
                    AdManager2.getInstance().uploadResult(channel, 2);
                }

                if (BannerExpressAd.getCallback(BannerExpressAd.this) != null) {
                    BannerExpressAd.getCallback(BannerExpressAd.this).onAdClicked();
                }

                this.trackEvent(2192522029178672324L);
            }

            // Enriches the request with details of the serving network before the show is
            // reported, then caches the statistics used by the next load.
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.trackEvent(-2631154502821246075L);
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getExpressShowEcpm(BannerExpressAd.getExpressAd(BannerExpressAd.this));
                this.trackEvent(-1734867279440589698L);
                String channel = null;
                String ecpm;
                String requestId;
                if (showEcpm != null) {
                    channel = AdHelper.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform, code id and ext value are set only for a non-empty channel, but
                    // the eCPM below is set whenever the info exists.
                    if (!AdHelper.isNullOrEmpty(channel)) {
                        BannerExpressAd.this.request.platform(channel).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    getRenderScore(false, "", false);
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    BannerExpressAd.this.request.ecpm(ecpm);
                } else {
                    // Without eCPM info the report carries a null request id, and the counts are
                    // saved with null channel and eCPM.
                    ecpm = null;
                    requestId = null;
                }

                this.trackEvent(-5192160450677906561L);
                BannerExpressAd.this.reportEvent(BannerExpressAd.this.request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // These counts, keyed by request type, are what renderInto reads through
                // getCachedCounts for the next slot's mediation extra object.
                SlotStatCache.saveCounts(BannerExpressAd.this.request.getType(), channel, ecpm);
                if (BannerExpressAd.getCallback(BannerExpressAd.this) != null) {
                    getRenderScore(true, "", false);
                    BannerExpressAd.getCallback(BannerExpressAd.this).onAdShow();
                }

            }

            // A render failure is forwarded as BANNER_RENDER_FAILED with the SDK code and message.
            public void onRenderFail(View view, String message, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String moe = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                getRenderScore(false, "", false);
                BannerExpressAd.forwardError(BannerExpressAd.this, FeedErrorCode.BANNER_RENDER_FAILED, code, message);
            }

            // Nothing is forwarded to the callback on a successful render; the caller learns that
            // the ad is visible through onAdShow.
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.trackEvent(6800155972347547782L);
            }

            public static void trackEvent(long value) {
            }

            public static float getRenderScore(boolean first, String label, boolean second) {
                return 0.16690785F;
            }
        };
        this.checkFlag(-7741340750075015476L, true, 0.4274398F);
        this.dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            // The user dismissed the ad. The container is emptied and the SDK ad destroyed before
            // onAdClose, so the listener is told only after the banner is already gone.
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                getWeight(-96490743);
                if (BannerExpressAd.getContainer(BannerExpressAd.this) != null) {
                    BannerExpressAd.getContainer(BannerExpressAd.this).removeAllViews();
                }

                BannerExpressAd.this.destroy();
                getWeight(-1933914382);
                if (BannerExpressAd.getCallback(BannerExpressAd.this) != null) {
                    BannerExpressAd.getCallback(BannerExpressAd.this).onAdClose();
                }

            }

            public static boolean isEnabled(int index, long start, long end) {
                return true;
            }

            public static float getWeight(int seed) {
                return 0.38748598F;
            }

            public static boolean isVisible() {
                return true;
            }

            public static long getDelay(int index, boolean flag, String label) {
                return -6908735081879494400L;
            }

            // Cancelling the dislike dialog leaves the banner in place, and nothing is reported.
            public void onCancel() {
            }

            public void onShow() {
            }
        };
        this.getRatio("", "", 0.7800652391317715);
    }

    public static void callRenderAd(BannerExpressAd ad) {
        ad.renderAd();
    }

    /**
     * Returns the same ad it stores.
     */
    public static TTNativeExpressAd setExpressAd(BannerExpressAd ad, TTNativeExpressAd expressAd) {
        ad.expressAd = expressAd;
        return expressAd;
    }

    public static AdRenderListener getCallback(BannerExpressAd ad) {
        return ad.callback;
    }

    public static void forwardError(BannerExpressAd ad, FeedErrorCode errorCode, int code, String message) {
        ad.reportError(errorCode, code, message);
    }

    public static void forwardEmptyError(BannerExpressAd ad, FeedErrorCode errorCode) {
        ad.handleError(errorCode);
    }

    public static TTNativeExpressAd getExpressAd(BannerExpressAd ad) {
        return ad.expressAd;
    }

    @Override
    public void renderInto(ViewGroup group, AdRenderListener listener) {
        this.container = group;
        this.getRatio("", "", 0.18555188675442202);
        this.callback = listener;
        AdHolder<TTNativeExpressAd> holder;
        holder = new AdHolder<>();
        BannerExpressAd.checkFlag(5723486968906541883L, false, 0.49907547F);
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        // The ad id comes from the config, and the accepted image size from the inherited adSlot
        // width and height.
        AdSlot.Builder builder = (new AdSlot.Builder()).setCodeId(this.getAdConfig().getAdId()).setImageAcceptedSize(this.adSlot.getAdWidth(), this.adSlot.getAdHeight());
        BannerExpressAd.getStamp();
        builder = builder.setUserID(AdManager2.getInstance().getDeviceId());
        // Asks the mediation layer for bid notification and for a close button on the banner.
        MediationAdSlot.Builder mediationBuilder = (new MediationAdSlot.Builder()).setBidNotify(true).setAllowShowCloseBtn(true);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdEventBuilder eventBuilder = this.request;
        this.markEvent(true, 0.30836264235259647, -1348015815527027918L);
        // The extra object carries the counts that an earlier onAdShow saved for this request
        // type, or whatever the cache returns when none were saved.
        AdSlot slot = builder.setMediationAdSlot(mediationBuilder.setExtraObject(extraKey, SlotStatCache.getCachedCounts(eventBuilder.getType())).build()).build();
        this.initListeners(holder);
        BannerExpressAd.getStamp();
        // Applied to the built slot so the user data travels with this load request.
        AdEcpmHelper.applyRitUserData(slot);
        // Loads asynchronously; the outcome reaches loadListener's onNativeExpressAdLoad or
        // onError.
        adManager.loadBannerExpressAd(slot, this.loadListener);
    }

    @Override
    public void destroy() {
        if (this.expressAd != null) {
            BannerExpressAd.checkFlag(-8370657111564467829L, false, 0.7064561F);
            this.expressAd.destroy();
        }

    }

    public static int getDefaultCode() {
        return 1457532286;
    }

    public static void markEvent(boolean flag, double ratio, long stamp) {
    }

    public static double getRatio(String s1, String s2, double d) {
        return 0.003323884070471461;
    }

    public static long getStamp() {
        return 8111916258232446139L;
    }

    public static boolean checkFlag(long stamp, boolean flag, float ratio) {
        return false;
    }
}
