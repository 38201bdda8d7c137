/*
 * Chooses which of two splash ad codes to show and shows it through the caller's AdShowCallback.
 * When both codes are set, it reads each code's entry from the ad store, waiting on a store
 * callback when an entry is not yet successful. Once both results are in, it picks the one with
 * the higher eCPM, or loads a platform fallback ad when both fail, and sends the decision as a
 * tracking event. The two paths meet in chooseAndShow through the firstResult and secondResult
 * fields, which it treats as ready only once both are non-null. A timer from adHelper starts
 * before the lookups and is released when a choice is made or by a delayed main-thread task.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.sdk.ads.core.model.AdCloseInfo;
import sdk.ads.core.data.model.AdInfo;
import sdk.ad.core.api.model.AdResult;
import sdk.ads.core.data.model.SplashAdInfo;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdLoader;
import ads.AdShowListener;
import ads.AdStore;
import ads.AdsHelper;
import ads.SplashAdListener;
import ad.loader.AdStatsHelper;
import app.bridge.AdSdkFacade;
import app.bridge.SensorsTracker;
import app.util.AdHelper;
import helper.ByteDecoder;
import codec.StringDecoder;

/**
 * 联合加载类
 */
public class MediationAdLoader implements AdShowListener {

    /**
     * Bound to the main looper, so the delayed timeout task in scheduleTimeout runs on the main
     * thread whichever thread started it.
     */
    private final Handler handler;
    /**
     * Collects failure text from both store lookups and the fallback path, so the final onError
     * from loadFallbackAd reports every failure seen, one line per failed slot.
     */
    private final StringBuilder errorLog;

    private final String firstAdCode;
    private final String secondAdCode;

    /**
     * Holds the store result for secondAdCode (entry type 5), not for firstAdCode; null means that
     * lookup has not finished yet.
     */
    private AdResult firstResult;
    /**
     * Holds the store result for firstAdCode (entry type 4); chooseAndShow waits until both this
     * and firstResult are non-null.
     */
    private AdResult secondResult;

    private final Activity activity;

    private final ByteDecoder.Helper adHelper;

    /**
     * Only stores its arguments and prepares the main-thread handler and adHelper; no ad is
     * requested until a callback is bound.
     */
    public MediationAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        handler = new Handler(Looper.getMainLooper());

        errorLog = new StringBuilder();
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;

        this.adHelper = ByteDecoder.getInstance().create(activity);
    }

    @Override
    public void setCallback(AdShowCallback callback) {
        // Binding through setCallback never preloads.
        bindCallback(callback, false);
    }

    @Override
    public void bindCallback(AdShowCallback callback, boolean preload) {
        // With neither code set, the caller gets error -1 at once and nothing is loaded.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // With only one code set, that slot is shown directly with isCache false, skipping the
        // store lookup, the timer and the tracking event.
        if (TextUtils.isEmpty(firstAdCode)) {
            showSecondAd(false, callback, preload);
        } else if (TextUtils.isEmpty(secondAdCode)) {
            showFirstAd(false, callback, preload);
        } else {
            fetchBothAds(callback, preload);
        }
    }

    /**
     * Both lookups run one after the other on the same store, and each ends in chooseAndShow,
     * either at once or from its callback. Only the call that finds both result fields set goes
     * on, so the choice is made once both slots have answered, in either order.
     */
    private void fetchBothAds(final AdShowCallback callback, final boolean preload) {
        // The timer starts before either lookup, so a slow store callback is bounded by the 10
        // second release in scheduleTimeout.
        scheduleTimeout();
        AdStore adStore = AdsHelper.getAdManager().getAdStore(activity);

        // 两个广告位分别取结果，都返回后再选择展示
        AdResult firstResult = adStore.getEntry(4, firstAdCode);
        // The local firstResult shadows the field; a successful entry for firstAdCode is stored in
        // the secondResult field, matching how chooseAndShow reads it.
        if (firstResult.isSuccess()) {
            secondResult = firstResult;
            chooseAndShow(callback, preload);
        } else {
            // When the entry is not ready, a store callback is handed over for firstAdCode;
            // onSuccess re-reads entry type 4, while onError records a failed AdResult so that
            // chooseAndShow can still decide.
            adStore.removeCallback(firstAdCode, new AdStore.AdStoreCallback() {
                @Override
                public void onSuccess() {
                    secondResult = adStore.getEntry(4, firstAdCode);
                    chooseAndShow(callback, preload);
                }

                @Override
                public void onError(int code, String error) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(error).append("\n");
                    // A non-null failed result is required here; leaving the field null would make
                    // chooseAndShow return forever.
                    MediationAdLoader.this.secondResult = new AdResult(false, null);
                    chooseAndShow(callback, preload);
                }
            });
        }
        // This local also shadows a field; the result for secondAdCode lands in the firstResult
        // field.
        AdResult secondResult = adStore.getEntry(5, secondAdCode);

        if (secondResult.isSuccess()) {
            this.firstResult = secondResult;
            chooseAndShow(callback, preload);
        } else {
            adStore.setRewardListener(secondAdCode, new AdStore.AdStoreCallback() {
                @Override
                public void onSuccess() {
                    MediationAdLoader.this.firstResult = adStore.getEntry(5, secondAdCode);
                    chooseAndShow(callback, preload);
                }

                @Override
                public void onError(int code, String error) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(error).append("\n");
                    // As with the other slot, a failed but non-null result lets the decision go
                    // ahead.
                    MediationAdLoader.this.firstResult = new AdResult(false, null);
                    chooseAndShow(callback, preload);
                }
            });
        }
    }

    /**
     * Shows firstAdCode as a 1080x1920 splash for the device token user and forwards the
     * listener's events to the caller. When isCache is true, a close also names secondAdCode (type
     * 5) as the cached alternative.
     */
    private void showFirstAd(boolean isCache, final AdShowCallback callback, boolean preload) {
        SplashAdInfo splashAdInfo = new SplashAdInfo.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkFacade.getDeviceToken()).build();

        final boolean referCache = isCache;
        SplashAdListener splashAdListener = AdsHelper.getAdManager().createSplashListener(splashAdInfo, activity);
        // The ad manager may return no listener for this code; the caller then gets error -1 and
        // nothing else happens.
        if (splashAdListener == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashAdListener.bindCallback(new SplashAdListener.SplashAdCallback() {
            @Override
            public void onAdShow(String realShowAdCodeId) {
                callback.onAdShow(realShowAdCodeId);
            }

            @Override
            public void onMessage(String realShowAdCodeId) {
                // A close arrives through onMessage; the report always marks the shown slot as
                // type 4.
                AdCloseInfo adCloseInfo = new AdCloseInfo();
                adCloseInfo.setRealShowAdCodeId(realShowAdCodeId);
                adCloseInfo.setShowAdType(4);
                if (referCache) {
                    adCloseInfo.setCacheAdCode(secondAdCode);
                    adCloseInfo.setCacheAdType(5);
                }
                callback.onAdClose(adCloseInfo);
            }

            @Override
            public void onError(int code, String error) {
                callback.onError(code, error);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() { }

            @Override
            public void onInstalled() { }

            @Override
            public void onRewardVerify() { }

            @Override
            public void onCountdown(int countdown, String countdownText) { }
        }, preload);
    }

    /**
     * Mirrors showFirstAd for secondAdCode, using an AdLoader; the close report marks type 5 and,
     * when isCache is true, names firstAdCode (type 4) as the cached alternative.
     */
    private void showSecondAd(boolean isCache, final AdShowCallback callback, boolean preload) {
        SplashAdInfo splashAdInfo = new SplashAdInfo.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkFacade.getDeviceToken()).build();

        final boolean referCache = isCache;
        AdLoader adLoader = AdsHelper.getAdManager().createLoader(splashAdInfo, activity);
        if (adLoader == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adLoader.attachCallback(new AdLoader.AdLoaderCallback() {
            @Override
            public void onAdShow(String realShowAdCodeId) {
                callback.onAdShow(realShowAdCodeId);
            }

            @Override
            public void onLoaded(String realShowAdCodeId) {
                // For this loader the close report is built in onLoaded, not in a separate close
                // event.
                AdCloseInfo adCloseInfo = new AdCloseInfo();
                adCloseInfo.setRealShowAdCodeId(realShowAdCodeId);
                adCloseInfo.setShowAdType(5);
                if (referCache) {
                    adCloseInfo.setCacheAdCode(firstAdCode);
                    adCloseInfo.setCacheAdType(4);
                }
                callback.onAdClose(adCloseInfo);
            }

            @Override
            public void onError(int code, String error) {
                callback.onError(code, error);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        }, preload);
    }

    /**
     * Runs only after both slots failed. It asks for a platform ad of type 4 and builds a splash
     * for firstAdCode from it, and every failure here ends in error -1 carrying the accumulated
     * errorLog.
     */
    private void loadFallbackAd(final AdShowCallback callback) {
        final SplashAdInfo infoSpl = new SplashAdInfo.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkFacade.getDeviceToken()).build();

        AdInfo adInfo = AdHelper.PlatformAdLoader.loadPlatformAd(4);
        if (adInfo == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        // The source is set before building the splash, so the factory receives the tagged AdInfo.
        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));

        SplashAdListener fallbackAdListener = (SplashAdListener) AdStatsHelper.AdFactory.buildSplashAd(adInfo, infoSpl, null, activity);
        if (fallbackAdListener == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        // The fallback listener gets its callback through removeCallback, with no preload flag,
        // and its close report never names a cached alternative.
        fallbackAdListener.removeCallback(new SplashAdListener.SplashAdCallback() {
            @Override
            public void onAdShow(String realShowAdCodeId) {
                callback.onAdShow(realShowAdCodeId);
            }

            @Override
            public void onMessage(String realShowAdCodeId) {
                AdCloseInfo adCloseInfo = new AdCloseInfo();
                adCloseInfo.setRealShowAdCodeId(realShowAdCodeId);
                adCloseInfo.setShowAdType(4);
                callback.onAdClose(adCloseInfo);
            }

            @Override
            public void onError(int code, String error) {
                // Fallback errors are appended to errorLog, so the message holds the earlier slot
                // failures as well as this one, but the caller always sees code -1.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(error);
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() { }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() { }

            @Override
            public void onCountdown(int countdown, String countdownText) { }
        }
        );
    }

    private void releaseTimer() {
        adHelper.release();
    }

    /**
     * Returns until both result fields are set, then releases the timer once per successful entry
     * and dispatches exactly one show path. The JSON params record both success flags and both
     * eCPMs, with 0 for a failed slot, and are tracked after the show call has been started.
     */
    private void chooseAndShow(final AdShowCallback callback, boolean preload) {
        if (secondResult == null || firstResult == null) {
            return;
        }
        releaseTimer();

        // 决定以什么顺序开始请求，两个都请求成功则按照eCPM大小优先级请求
        JSONObject params = new JSONObject();
        // Both slots failed, so the fallback ad is used.
        if (!secondResult.isSuccess() && !firstResult.isSuccess()) {
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // 两个都失败，加载fallback广告
            loadFallbackAd(callback);
        } else if (!secondResult.isSuccess()) {
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // 直接请求secondAdCode
            showSecondAd(false, callback, preload);
        } else if (!firstResult.isSuccess()) {
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // 直接请求firstAdCode
            showFirstAd(false, callback, preload);
        } else {
            // secondECPM is firstAdCode's value and firstECPM is secondAdCode's, following the
            // field swap made in fetchBothAds.
            double secondECPM = secondResult.getEcpm();
            double firstECPM = firstResult.getEcpm();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondECPM);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstECPM);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // 比较eCPM，高者优先
            int firstOrSecond = Double.compare(secondECPM, firstECPM);
            if (firstOrSecond == 1) {
                showFirstAd(true, callback, preload);
            } else if (firstOrSecond == -1) {
                showSecondAd(true, callback, preload);
            } else {
                // eCPM相同则随机选择
                Random random = new Random();
                boolean isFirst = random.nextBoolean();
                if (isFirst) {
                    showFirstAd(true, callback, preload);
                } else {
                    showSecondAd(true, callback, preload);
                }
            }
        }
        // The event is sent on every decided path, even if a put failed and params is only partly
        // filled.
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Starts adHelper's timer and posts its release 10000 ms later on the main thread. The post is
     * not cancelled by chooseAndShow, so the release also runs after a choice has already been
     * made.
     */
    private void scheduleTimeout() {
        adHelper.schedule();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseTimer();
            }

        }, 10000L);
    }

}
