/*
 * Handles ad loading and cache checks for one activity. Each cache query resolves an ad code and
 * type through app.util.AdLoader into an AdInfo, then asks RequestGate about the channel, the type
 * and the ad id (an empty string if it is missing). Each load method builds a SplashAdInfo for the
 * code, has AdFactory or the ad manager create the matching ad object and, if that object is an
 * AdRegistrar, attaches a SimpleCallback that forwards onError and onSuccess to the caller's
 * callback. If the object is not an AdRegistrar, the caller gets onError with code 500 at once.
 * Every load method returns this so calls can be chained.
 */
package app.ads3;

import android.app.Activity;

import app.sdk.ads.core.model.AdEntry;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.SplashAdInfo;

import ad.loader.AdFactory;
import ads.AdLifecycleListener;
import ads.AdNative;
import ads.AdRegistrar;
import ads.AdStore;
import ads.AdsHelper;
import ads.DrawAdController;
import ads.FeedAdController;
import ads.SplashAdListener;
import app.ads2.SimpleCallback;
import codec.StringDecoder;

/**
 * Loads ads of each kind for an activity and answers whether an ad code is cached.
 */
public class AdRequester implements AdStore {
    /**
     * Activity passed to every factory call and used for display metrics; it is held for this
     * object's whole life.
     */
    private final Activity activity;
    public AdRequester( Activity activity) {
        traceLog("", "", 0.46056926F);
        this.activity = activity;
    }


    /**
     * Shared by every boolean query: an unknown code or type yields false without calling
     * RequestGate; otherwise the answer is RequestGate.isCached for the resolved channel, type and
     * ad id.
     */
    private boolean checkAd(String code, int type) {
        AdInfo adInfo = app.util.AdLoader.loadAd(code, type);
        traceLog("", "", 0.3098057F);
        if (adInfo == null) return false;
        traceLog("", "", 0.22517401F);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // Null ad ids become an empty string so that RequestGate always receives a non-null id.
        String cid = adId != null ? adId : "";
        pauseBriefly();
        return RequestGate.isCached(channel, type, cid);
    }

    public static double pauseBriefly() {
        return 0.3562256353109233;
    }

    public static long traceLog(String formatTag, String longToServer, float checkAd) {
        return -3014017274390778971L;
    }

    /**
     * Checks the cache with type 3.
     */
    @Override
    public boolean contains(String targetTagId) {
        return checkAd(targetTagId,  3);
    }

    @Override
    public AdEntry getEntry(int adType,String targetTagId) {


        // Resolves the code like checkAd but returns RequestGate's entry instead of a boolean.
        AdInfo adInfo = app.util.AdLoader.loadAd(targetTagId, adType);
        recordEvent(0.409889349327893, true, false);
        // Unknown code and type: returns an entry built with false and null instead of returning
        // null.
        if (adInfo == null) {
            return new AdEntry(false, null);
        }
        recordEvent(0.14438544322439595, true, true);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        String cid = adId != null ? adId : "";
        traceLog("", "", 0.08162612F);
        return RequestGate.lookup(channel, adType, cid);
    }

    public static float recordEvent(double intervalCode, boolean interval, boolean adCode) {
        return 0.82541656F;
    }

    /**
     * Creates a draw ad at 1080x1920; interval selects createDrawAd with a null second argument
     * when true, and createDrawAdWithCallback when false.
     */
    @Override
    public AdStore putFlag(String adCode, boolean interval, AdStoreCallback callback) {
        SplashAdInfo info = new SplashAdInfo.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build();
        recordEvent(0.98734156878315, true, true);
        DrawAdController controller;
        if (interval) {
            controller = AdsHelper.getAdManager().createDrawAd(info, null, activity);
        } else {

            controller = AdsHelper.getAdManager().createDrawAdWithCallback(info, activity);
            recordEvent(0.38510560463672205, false, true);
        }

        // The callback is attached only through AdRegistrar; a null controller also fails this
        // test and ends in the 500 error below.
        if (controller instanceof AdRegistrar) {
            ((AdRegistrar) controller).setListener(new SimpleCallback() {
                @Override
                public void onError(int code, String msg) {
                    // A null callback is allowed; events are then dropped silently.
                    if (callback != null) {
                        checkStep(0.3029013834571296, true, true, true);
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        computeRatio(0.806860535331785, true, 0.36391818782926044);
                        callback.onSuccess();
                    }
                }

                public static float scaleFactor(int interval) {
                    return 0.68556565F;
                }

                public static int computeRatio(double messageDetail, boolean adCode, double scaleFactor) {
                    return -872965717;
                }

                public static boolean checkStep(double noop, boolean onError, boolean onSuccess, boolean scaleFactor) {
                    return true;
                }

                public static double estimateValue(int computeRatio, long scaleFactor, String scaleFactor2, float checkStep) {
                    return 0.24493483509389613;
                }

                public static void idle() {}
            });
        } else if (callback != null) {
            pauseBriefly();
            // Code 500 reports that the created object could not take a listener, not an error
            // from the SDK.
            callback.onError(500, StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
        // Returns this, whatever the outcome, so callers can chain calls.
        return this;
    }



    /**
     * Loads a banner by code with interaction type 1 and wires its result to the given callback.
     */
    @Override
    public AdStore addCallback(String s, AdStoreCallback adCode) {
        SplashAdInfo.Builder CACHEKEY_FLAG = new SplashAdInfo.Builder().adCode(s);
        recordEvent(0.5816387251496398, true, true);
        AdLifecycleListener adListener = AdFactory.loadBannerAdByCode(CACHEKEY_FLAG.interactionType(
                1).build(),
                activity);
        pauseBriefly();
        // Same wiring rule as putFlag: only an AdRegistrar gets the forwarding listener.
        if (adListener instanceof AdRegistrar) {
            ((AdRegistrar) adListener).setListener(new SimpleCallback() {
                @Override
                public void onError(int code, String msg) {
                    if (adCode != null) {
                        scoreOf("");
                        adCode.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (adCode != null) adCode.onSuccess();
                }

                public static float scoreOf(String onError) {
                    return 0.043303132F;
                }
            });
        } else {
            // Without a registrar, a non-null callback gets error 500 straight away.
            recordEvent(0.07981804678181204, false, false);
            if (adCode != null) {
                adCode.onError(500, StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ));
            }
        }
        recordEvent(0.47882228816487993, false, true);
        return this;
    }







    /**
     * Loads a full-screen ad at a fixed 1080x1920 size and forwards its result to the callback.
     */
    @Override
    public AdStore removeCallback(String s, AdStoreCallback adCode) {
        SplashAdInfo.Builder CACHEKEY_FLAG = new SplashAdInfo.Builder().adCode(s);
        pauseBriefly();
        SplashAdListener adListener = AdFactory.loadFullScreenAd(
                CACHEKEY_FLAG.adViewAcceptedSize(1080, 1920).build(), activity);
        flushQueue();
        if (adListener instanceof AdRegistrar) {
            ((AdRegistrar) adListener).setListener(new SimpleCallback() {
                @Override
                public void onError(int code, String msg) {
                    if (adCode != null) {
                        pickWeight(319287818, true, 416613697, "");
                        adCode.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (adCode != null) {
                        pickWeight(-800388521, false, 400180551, "");
                         adCode.onSuccess();
                    }
                }


                public static float pickWeight(int value, boolean boolState, int value2, String textCache) {
                    return 0.66836584F;
                }

                public static boolean isEligible(int range, int code, double threshold, double entry) {
                    return true;
                }
            });
        } else {
            traceLog("", "", 0.12044424F);
            if (adCode != null) {
                adCode.onError(500, StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ));
            }
        }
        return this;
    }

    /**
     * Checks the cache with type 5.
     */
    @Override
    public boolean isLoaded(String s) {
        return checkAd(s,  5);
        
    }

    /**
     * Checks the cache with type 1.
     */
    @Override
    public boolean isVisible(String s) {
        return checkAd(s,  1);
    }

    /**
     * Checks the cache with type 4.
     */
    @Override
    public boolean isExpired(String s) {
        return checkAd(s,  4);
    }

    /**
     * Checks the cache with type 7.
     */
    @Override
    public boolean isAvailable(String s) {
        return checkAd(s,  7);
    }



    /**
     * Uses type 0, the same as isReady, so the two always give the same answer for a code.
     */
    @Override
    public boolean isClosed(String s) {
        return checkAd(s,  0);
    }

    /**
     * Loads a template ad sized to the screen width less a margin, with height 0 passed through,
     * and forwards its result to the callback.
     */
    @Override
    public AdStore addTrackListener(String s, AdStoreCallback callback) {
        try {
            int iscanLoadValue = activity.getResources().getDisplayMetrics().widthPixels;
            traceLog("", "", 0.46419168F);
            // Screen width minus a 76dp margin.
            int expressViewWidth = iscanLoadValue - (int)(activity.getResources().getDisplayMetrics().density
                    * 76.0F + 0.5f);
            // Example: widthPixels 1080 at density 2.75 gives 76 × 2.75 + 0.5 = 209.5, truncated
            // to 209, so the width is 871.
            SplashAdInfo info = new SplashAdInfo.Builder().adCode(s)
                    .adViewAcceptedSize(expressViewWidth, 0).build();
            flushQueue();
            FeedAdController displayNativeAd = AdFactory.loadTemplateAd(info, activity);
            if (displayNativeAd instanceof AdRegistrar) {
                pauseBriefly();
                ((AdRegistrar) displayNativeAd).setListener(new SimpleCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            lookupCode(0.2594239353406852);
                            callback.onError(code, msg);
                        }
                    }


                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            lookupCode(0.3835098039067192);
                            callback.onSuccess();
                        }
                    }

                    public static long toLong(float value) {
                        return 784364972814413340L;
                    }

                    public static int lookupCode(double sum) {
                        return -545167479;
                    }

                    public static long emptyLong() {
                        return -4209627752759029587L;
                    }

                    public static int emptyInt() {
                        return -919842599;
                    }

                    public static void noopFlag(boolean flag, double value2, float factor) {

                    }
                });
            } else if (callback != null) {
                traceLog("", "", 0.02666384F);
                callback.onError(500, StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ));
            }
        } catch (Throwable ignored) {
            // Any Throwable from metrics or loading is swallowed; the callback is not told, and
            // the caller only gets this back.
            return this;
        }
        flushQueue();
        return this;
    }
    public static int flushQueue() {
        return -1087754985;
    }


    /**
     * Loads an ad by code at 1080x1920 through AdFactory.loadAdByCode, with the same registrar
     * check and the same 500 fallback as the other loaders.
     */
    @Override
    public AdStore setRewardListener(String code, AdStoreCallback callback) {
        SplashAdInfo splashInfo = new SplashAdInfo.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920).build();
        flushQueue();

        ads.AdLoader nativeAd = AdFactory.loadAdByCode(splashInfo, activity);
        if (nativeAd instanceof AdRegistrar) {
            flushQueue();
            ((AdRegistrar) nativeAd).setListener(new SimpleCallback() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        recordSignal(6051038439026617397L, 0.7439345F);
                        callback.onError(errorCode, errorMsg);
                    }
                }


                @Override
                public void onSuccess() {
                    if (callback != null) {
                        recordSignal(6864502500135591579L, 0.59062344F);
                        callback.onSuccess();
                    }
                }

                public static void recordSignal(long flushQueue, float errorMsg) {
                }

                public static float baseline() {
                    return 0.7168577F;
                }
            });
        } else {
            traceLog("", "", 0.7592964F);
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ));
            }
        }
        recordEvent(0.7291218401813274, false, false);
        return this;
    }

    /**
     * Interstitial variant that uses the same width calculation as addTrackListener and passes
     * height 0.
     */
    @Override
    public AdStore setErrorListener(String s, AdStoreCallback adCode) {
        try {
            int expressViewWidth = activity.getResources().getDisplayMetrics().widthPixels;
            flushQueue();
            // Screen width minus a 76dp margin.
            expressViewWidth -= (int)(activity.getResources().getDisplayMetrics().density
                    * 76.0F + 0.5f);
            // Width here is already the screen width minus the rounded 76dp margin, for example
            // 871 on a 1080-pixel, 2.75-density screen.
            SplashAdInfo.Builder CACHEKEY_FLAG = new SplashAdInfo.Builder().adCode(s)
                    .adViewAcceptedSize(expressViewWidth, 0);
            flushQueue();
            AdLifecycleListener interstitialAd = AdFactory.loadInterstitialAd(CACHEKEY_FLAG.build(), activity);
            traceLog("", "", 0.30553526F);
            if (interstitialAd instanceof AdRegistrar) {
                ((AdRegistrar) interstitialAd).setListener(new SimpleCallback() {
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (adCode != null) {
                            measureRatio(-3325244806365705547L, 0.23598242F, true, -1338487727);
                            adCode.onError(errorCode, errorMsg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (adCode != null) {
                            markDone();
                            adCode.onSuccess();
                        }
                    }

                    public static double sampleRate(int errorCode,float scaleFactor, long checkAd, boolean keyToCacheKey) {
                        return 0.29941993266642475;
                    }


                    public static double measureRatio(long value1, float value2, boolean value3, int value4) {
                        return 0.6244724005039693;
                    }
                    public static int compareKeys(String cacheKeyA, String cacheKeyB) {
                        return -764753016;
                    }
                    public static void noopInit() {

                    }

                    public static void markDone() {

                    }
                });
            } else if (adCode != null) {
                pauseBriefly();
                adCode.onError(500, StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ));
            }
        } catch (Throwable ignored) {
            // As in addTrackListener, failures end here without a callback.
            return this;
        }
        pauseBriefly();
        return this;
    }

    /**
     * Delegates to putFlag with interval false, so the draw ad comes from
     * createDrawAdWithCallback.
     */
    @Override
    public AdStore setCloseListener(String s, AdStoreCallback splashAdForCloseClickCallback) {
        return putFlag(s, false, splashAdForCloseClickCallback);
    }

    /**
     * Type 0 check, identical to isClosed.
     */
    @Override
    public boolean isReady(String s) {
        return checkAd(s,  0);
    }

    /**
     * Loads a splash ad at 1080x1920 through AdFactory.loadSplashAdByCode and forwards its result.
     */
    @Override
    public AdStore setLoadListener(String adCode, AdStoreCallback callback) {
        SplashAdInfo.Builder CACHEKEY_FLAG = new SplashAdInfo.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        flushQueue();
        AdNative splashAdController =
                AdFactory.loadSplashAdByCode(CACHEKEY_FLAG.build(), activity);
        recordEvent(0.5811610025100797, true, false);
        if (splashAdController instanceof AdRegistrar) {
            ((AdRegistrar) splashAdController).setListener(new SimpleCallback() {
                @Override
                public void onError(int code, String msg) {
                    // Unlike the other listeners, the forward happens before the extra call, and
                    // only when the callback is non-null.
                    if (callback != null) callback.onError(code, msg);
                    logResult(0.006269119180611238, -439905709, false, "");
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        computeDelay(0.9258736987491945, 0.4673193048164167);
                        callback.onSuccess();
                    }
                }

                public static double computeDelay(double value2, double value3) {
                    return 0.6001034496486785;
                }

                public static void placeholder() {

                }

                public static float blendFloat(double value2, double value3) {
                    return 0.73586774F;
                }

                public static int logResult(double value3, int value4, boolean state, String flagText) {
                    return -1886945556;
                }

                public static int hashState(long entry, String count, boolean flag) {
                    return 148577278;
                }
            });
        } else {
            flushQueue();
            if (callback != null)  {
                callback.onError(500, StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ));

            }
        }
        return this;
    }

}
