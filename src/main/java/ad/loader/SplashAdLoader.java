/*
 * Loads a splash ad in up to two attempts and opens a target activity when one succeeds.
 * loadWithTimeout posts a timeout, then sends the normal request; if that fails it falls back to
 * the high-price request through loadAd, and a second failure reports the collected error log
 * through onAdClosed. requestAd is shared by both attempts and turns the controller's listener
 * events into AdStoreCallback calls. The timeout task, the listener and the destroyed flag are
 * shared state: after a timeout, the listener is cleared and no later result can navigate.
 */
package ad.loader;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.SplashAdInfo;

import org.json.JSONObject;

import ads.AdRegistrar;
import ads.AdStore;
import ads.AdsHelper;
import ads.DrawAdController;
import ad.manager.AdManager2;
import app.ads2.SimpleCallback;
import app.ads3.CsjSplashAdapter;
import app.ads3.SplashAd;
import app.bridge.SensorsTracker;
import app.util.AdLoader;
import codec.StringDecoder;

/**
 * Splash ad loader: requests a splash ad with a timeout, retries once with a
 * second request on failure and opens the target activity on success.
 */
public class SplashAdLoader {

    /**
     * Ad code from the most recent loadWithTimeout call, reused by the retry and by reportAdInfo.
     */
    private String adCode;
    private Class<? extends Activity> targetActivity;
    private LoadListener listener;
    /**
     * Set only by onTimeout; stops the first attempt's error from starting the retry after a
     * timeout.
     */
    private boolean destroyed;
    /**
     * Set once and never cleared here, so only the first loadWithTimeout call with a non-null
     * activity starts a load.
     */
    private boolean loadingPending;
    /**
     * Set when the retry starts, so the timeout report shows whether the second request type was
     * in use.
     */
    private boolean fromUserClick;

    /**
     * Created with the current thread's looper, so the timeout task runs on the thread that built
     * this loader.
     */
    private final Handler handler = new Handler();
    /**
     * Collects one entry per failed attempt, holding its type flag, code and message, and is
     * handed whole to onAdClosed.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    /**
     * Held as one instance so removeCallbacks can cancel exactly the posted timeout.
     */
    private final Runnable timeoutTask = this::onTimeout;

    public interface LoadListener {
        void onAdClosed(String message);
        void onJump(boolean fromClick);
        void onLoadTimeout();
    }

    public void setListener(LoadListener listener) {
        this.listener = listener;
    }

    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
    }

    /**
     * Request splash ad with timeout.
     */
    public void loadWithTimeout(Activity activity, String code, long timeoutMs) {
        if (activity == null || loadingPending) return;
        loadingPending = true;
        adCode = code;
        // A timeout of zero or less posts nothing, so only ad results end the load.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        requestAd(activity, adCode, false, new AdStore.AdStoreCallback() {
            @Override
            public void onSuccess() {
                // Success cancels the timeout in jumpToTarget.
                jumpToTarget(activity, adCode, false);
            }
            @Override
            public void onError(int code, String message) {
                // After a timeout, the failed first attempt ends here with no retry.
                if (destroyed) return;
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // First request failed: retry with the second request type
                loadAd(activity);
            }
        });
    }

    private void onTimeout() {
        // Marks the load as finished before notifying, so a late first-attempt error sees it.
        destroyed = true;
        if (listener != null) {
            listener.onLoadTimeout();
        }
        // Clearing the listener makes any later jumpToTarget return early and silences onAdClosed
        // from the retry.
        listener = null;
        reportAdInfo();
    }

    private void reportAdInfo() {
        JSONObject object = new JSONObject();
        // Any failure while reading the ad info or filling the object still sends the event with
        // whatever fields were added.
        try {
            AdInfo adInfo = AdLoader.loadAd(adCode, 1);
            if (adInfo != null) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fromUserClick);
            }
        } catch (Throwable ignored) {
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
            return;
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    private void loadAd(Activity activity) {
        // The retry uses requestHighPriceSplashAd, and a success here passes true to jumpToTarget.
        fromUserClick = true;
        requestAd(activity, adCode, true, new AdStore.AdStoreCallback() {
            @Override
            public void onSuccess() {
                jumpToTarget(activity, adCode, true);
            }
            @Override
            public void onError(int code, String message) {
                // Unlike the first attempt, this error path does not check destroyed; after a
                // timeout the listener is null, so only the log grows.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Both attempts have failed, so the timeout is cancelled and the load is closed
                // with the full log.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onAdClosed(logBuilder.toString());
                }
            }
        });
    }

    private void requestAd(Activity activity, String code, boolean highPrice, AdStore.AdStoreCallback callback) {
        SplashAdInfo.Builder builder = new SplashAdInfo.Builder()
                .adCode(code);
        // The request always asks for a 1080 by 1920 view size.
        SplashAdInfo adInfo = builder.adViewAcceptedSize(1080, 1920).build();
        DrawAdController adController;
        if (highPrice) {
            adController = AdsHelper.getAdManager().requestHighPriceSplashAd(adInfo, null, activity);
        } else {
            adController = AdsHelper.getAdManager().requestSplashAd(adInfo, activity);
        }
        // A null controller fails at once with code -1, which in the first attempt leads straight
        // to the retry.
        if (adController == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Results are only delivered for controllers that are AdRegistrar; for any other
        // controller no callback fires, and only the timeout, if one was posted, ends the load.
        if (adController instanceof AdRegistrar) {
            ((AdRegistrar) adController).setListener(new SimpleCallback() {
                @Override
                public void onError(int code, String msg) {
                    DrawAdController controller = adController;
                    // Known adapter types are told about the failure before the caller's callback
                    // runs.
                    if (controller instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) adController).fail(code, msg, null);
                    } else if (controller instanceof SplashAd) {
                        ((SplashAd) controller).fail(code, msg, null);
                    }
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        }
    }

    private void jumpToTarget(Activity activity, String code, boolean fromClick) {
        // The timeout is cancelled even if the listener is already gone.
        handler.removeCallbacks(timeoutTask);
        // A null listener means the load timed out, so no jump happens.
        if (listener == null) return;
        listener.onJump(fromClick);
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the target opens without a
            // transition.
            intent.addFlags(65536);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromClick);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            activity.startActivity(intent);
        }
    }

    private void reportAdClick(String code, boolean fromClick) {
        String appId = AdManager2.getInstance().getAppId();
        // Reports only when the app id matches one of the two decoded ids.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            AdInfo adInfo = AdLoader.loadAd(code, 1);
            if (adInfo != null) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                // When fromClick is false the value is null, and org.json's put removes that key
                // instead of storing it.
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        fromClick ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignored) {
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
            return;
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }
}
