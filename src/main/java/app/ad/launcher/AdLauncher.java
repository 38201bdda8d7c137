/*
 * Static entry points that request each ad format from AdsHelper.getAdManager() and turn the
 * manager's callbacks into the caller's callback types: reward and full-screen video, interaction,
 * express, feed, native render, draw, content-page and dialog ads. Most requests are a
 * SplashAdInfo built from a code taken from a ViewBuilder or a string, usually with the device
 * token as user id. ViewBuilder flags choose async or sync loading (isChanged) and whether a
 * failed load is retried by calling the same method again (isVisible). When the Activity is a
 * ComponentActivity, an ON_DESTROY observer destroys the ad object. The dialog path keeps three
 * static maps: cached presenters per page, pending result callbacks, and activity classes that
 * already have a destroy observer.
 */
package app.ad.launcher;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import sdk.ads.core.data.model.SplashAdInfo;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.sdk.core.config.AppConfigHolder;

import ads.AdLifecycleListener;
import ads.AdLoadHandler;
import ads.AdLoader;
import ads.AdNative;
import ads.AdRenderer;
import ads.AdsHelper;
import ads.DialogAdController;
import ads.DialogAdPresenter;
import ads.DrawAdController;
import ads.ExpressAd;
import ads.SplashGoAd;

import app.ad.bridge.AdCallback;
import app.ad.bridge.AdPayload;
import app.ad.bridge.ExpressAdAdapter;
import app.ad.bridge.ExpressAdListener;
import app.ad.bridge.FeedAdBinder;
import app.ad.bridge.FeedAdCallback;
import ad.loader.CallbackManager.ResultCallback;
import app.ad.bridge.VideoAdCallback;
import app.ad.bridge.VideoAdListener;
import app.ad.bridge.VideoShowCallback;
import app.ad.bridge.VideoShowWithIdCallback;
import app.ad.bridge.ViewBuilder;

import app.bridge.AdSdkFacade;

import app.util.AdHelper;
import app.util4.OverlayHelper;
import app.util4.ScreenHelper;

import codec.StringDecoder;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdLauncher {

    private static final String TAG = "";


    /**
     * Presenters reused by showDialogAd, keyed by the activity's full class name followed by the
     * page code. Only calls with a non-empty code add entries. The ON_DESTROY observer for that
     * class dismisses and removes every entry whose key starts with the class name.
     */
    private static Map<String, DialogAdPresenter> dialogCache = new HashMap<>();
    /**
     * Pending dialog callbacks keyed by code + uuid.hashCode(), for example "home" and a hash of
     * 42 give "home42". A null code gives the prefix "null" under Java string concatenation. Each
     * entry is removed the first time the dialog closes or reports a result, so each stored
     * callback fires at most once.
     */
    private static Map<String, ResultCallback> callbackCache = new HashMap<>();
    /**
     * Activity class names that already have a destroy observer from showDialogAd. Only the keys
     * are read; the observer removes its own key on ON_DESTROY, so a later instance of the same
     * class registers again.
     */
    private static Map<String, String> activityKeys = new HashMap<>();

    static {
        recordFlag(false);
    }

    /**
     * Sends a null page code and no callback, so showDialogAd builds a fresh presenter, caches
     * nothing, and dismisses that presenter as soon as the dialog closes.
     */
    public static void showInterstitial(Activity activity, AdPayload status) {
        showDialogInteraction(activity, null, status, null);
        recordTiming(0.9546836F, 0.8740567421234603, 0.25994188F);
    }


    /**
     * Returns the live static map, not a copy; the ON_DESTROY observer in showDialogAd removes
     * entries through this accessor.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    /**
     * Loads a reward video for builder.getTitle() and maps the loader's VideoAdCallback onto the
     * caller's AdCallback. onResponse(true, data) is sent only from onLoaded. onResponse(false,
     * null) is sent on bad input, when no loader is returned, and on an error that is not retried.
     */
    public static void showRewardVideo(final Activity activity,
                                       final ViewBuilder builder,
                                       final AdCallback callback) {
        // A null activity or builder stops the call here with a failure response; no request is
        // built and the manager is not called.
        if (activity == null || builder == null) {
            recordFlag(false);
            Log.e(TAG,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            if (callback != null) {
                callback.onResponse(false, null);
            }
            setLoadingState(true);
            return;
        }

        final String code = builder.getTitle();
        String tag = TAG;
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        recordTiming(0.9469655F, 0.16354885557281584, 0.10499233F);
        // The accepted size is fixed at 1080x1920 whatever the screen; orientation is set on its
        // own from builder.isVertical() on the next step.
        SplashAdInfo.Builder adBuilder = new SplashAdInfo.Builder().adCode(code).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkFacade.getDeviceToken());
        recordFlag(false);
        SplashAdInfo adInfo = adBuilder.orientation(builder.isVertical() ? SplashAdInfo.VIDEO_ORIENTATION_VERTICAL : SplashAdInfo.VIDEO_ORIENTATION_HORIZONTAL).build();
        AdLoader loader;
        // isChanged() picks loadAdAsync over loadAd. Both return an AdLoader, and the listener
        // below is attached the same way for each.
        if (builder.isChanged()) {
            setLoadingState(false);
            loader = AdsHelper.getAdManager().loadAdAsync(adInfo, activity);
        } else {
            loader = AdsHelper.getAdManager().loadAd(adInfo, activity);
        }
        // A null loader is reported to the caller as a failure. No callback is attached, so
        // nothing else arrives for this request.
        if (loader == null) {
            Log.e(tag,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            setLoadingState(false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }


        recordTiming(0.33282173F, 0.3903144038133114, 0.10318607F);
        loader.setCallback(new VideoAdCallback() {
            @Override
            public void onAdShow(String templateId) {
                super.onAdShow(templateId);
                if (callback != null) {
                    // Show events reach only callbacks that implement VideoShowCallback (no
                    // argument) or VideoShowWithIdCallback (gets the template id). A plain
                    // AdCallback gets no show event, and a callback that implements both gets only
                    // the no-argument form.
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowWithIdCallback) {
                        ((VideoShowWithIdCallback) callback).onVideoShow(templateId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);

                // While builder.isVisible() is true, an error resets the builder and runs the
                // whole request again with the same callback. The failure reaches the caller only
                // once isVisible() returns false, so how many retries happen depends on what
                // reset() does to that flag.
                if (builder.isVisible() == false) {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                } else {
                    builder.reset();
                    showRewardVideo(activity, builder, callback);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();

                }
            }

            // Success sends the loader's video data string on to the caller unchanged.
            @Override
            public void onLoaded(String videoData) {
                super.onLoaded(videoData);
                if (callback != null) {
                    callback.onResponse(true, videoData);
                }
            }
        });
        setLoadingState(true);
    }

    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Hands the request to the SDK presenter. The isChecked argument is not forwarded: the
     * presenter always receives true.
     */
    public static void showDialogAd(Activity activity, final String code, boolean isChecked) {
        AdsHelper.getAdPresenter().showDialogAd(activity, code, true);
    }

    /**
     * Builds a 1080x1920 request for adCode and attaches a draw ad controller to adContainer.
     * Timeout, skip and close events all become callback.onClose(), and any error becomes
     * callback.onError() with no code. The show event reports the adCode passed to this method,
     * not the code the controller supplies.
     */
    public static void showSplashAd(Activity activity, ViewGroup adContainer, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        SplashAdInfo.Builder builder = new SplashAdInfo.Builder()
                .adCode(adCode);
        recordFlag(false);
        SplashAdInfo splashAd = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        DrawAdController presenter = AdsHelper.getAdManager().createDrawAd(splashAd, activity);
        // If the manager returns no controller, the caller gets onError() and nothing is attached
        // to the container.
        if (presenter == null) {
            setLoadingState(false);
            Log.w(TAG,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        recordFlag(true);
        presenter.attach(adContainer, new DrawAdController.DrawAdCallback() {
            @Override
            public void onAdShow(String code, String data) {
                callback.onAdShow(adCode, data);
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onError(int errCode, String message) {
                callback.onError();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }
        });

        setLoadingState(false);

        // The controller is destroyed automatically only for ComponentActivity hosts; with any
        // other Activity this method never calls presenter.destroy().
        if (activity instanceof ComponentActivity) {
            Lifecycle lifecycle = ((ComponentActivity) activity).getLifecycle();
            lifecycle.addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the controller, so destroy
                        // runs once even if further lifecycle events arrive.
                        lifecycle.removeObserver(this);
                        presenter.destroy();
                        AdLauncher.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });

        }
        recordTiming(0.216595F, 0.7452726156653222, 0.92075074F);
    }

    /**
     * Width is passed as 0, so showFeedAdInternal uses its screen-based default width. The index
     * value goes into the height position, so a positive index becomes the requested height, while
     * 0 or less falls back to half the width.
     */
    public static void showFeedAd(Activity activity, int layoutType, ViewGroup addContainer, boolean needDestroyAll, int index, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        showFeedAdInternal(activity, layoutType, addContainer, needDestroyAll, 0, index, adCode, callback);
    }

    /**
     * Width and height are both 0, so both defaults in showFeedAdInternal apply: screen width
     * minus 76dp, and half of that for the height.
     */
    public static void showExpressFeed(Activity activity,
                                       int type,
                                       ViewGroup addContainer,
                                       boolean needDestroyAll,
                                       String adCode,
                                       QfqAdLoader.QfqFeedCallback callback) {
        showFeedAdInternal(activity, type, addContainer, needDestroyAll, 0, 0, adCode, callback);
    }

    /**
     * needDestroyAll is always true here, so clicking the feed ad clears every view from
     * addContainer.
     */
    public static void showFeedAdWithSize(final Activity activity, final int layoutType,
                                          final ViewGroup addContainer, final int width, final int height,
                                          String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        showFeedAdInternal(activity, layoutType, addContainer, true, width, height, adCode, callback);
        recordFlag(false);
    }

    /**
     * With 0 for both sizes on a 1080px-wide screen at density 3, 76dp is 228px, giving an 852x426
     * request.
     */
    public static void showFeedAdSimple(Activity activity, int layoutType, ViewGroup addContainer, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        showFeedAdWithSize(activity, layoutType, addContainer, 0, 0, adCode, callback);
    }

    /**
     * The index goes into the height position of showFeedAdWithSize, so it ends up as the
     * requested height, and the width uses the screen-based default.
     */
    public static void showFeedAdAtIndex(Activity activity, int layoutType, ViewGroup addContainer, int index, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        showFeedAdWithSize(activity, layoutType, addContainer, 0, index, adCode, callback);
    }

    /**
     * Layout type 5 chooses the reward video loader; every other value goes to the full-screen
     * path, which uses the builder's orientation.
     */
    public static void showVideoByType(Activity activity, ViewBuilder builder, AdCallback callback) {
        if (builder.getLayoutType() == 5) {
            recordTiming(0.7139197F, 0.5382505331885243, 0.9341888F);
            showRewardVideo(activity, builder, callback);
        } else {
            showFullScreenAd(activity, builder, callback);
        }
        recordTiming(0.38882887F, 0.7151084443373277, 0.588957F);
    }


    /**
     * The builder carries only the code, so every other ViewBuilder flag keeps its default when
     * showRewardVideo reads it.
     */
    public static void showVideoAd(Activity activity, final String adCode, final AdCallback callback) {
        ViewBuilder viewBuilder = new ViewBuilder().setTitle(adCode);
        showRewardVideo(activity, viewBuilder, callback);
        setLoadingState(true);
    }

    /**
     * The int is compared against 5, the same value showVideoByType tests, and the boolean result
     * chooses between showVideoAd and showRewardAd.
     */
    public static void showAdByType(Activity activity, final int ifActive, final String adCode, final AdCallback callback) {
        showVideoOrRewardAd(activity, ifActive == 5, adCode, callback);
    }

    /**
     * true goes to showVideoAd, which uses showRewardVideo; false goes to showRewardAd, which uses
     * showFullScreenAd.
     */
    public static void showVideoOrRewardAd(Activity activity, boolean ifActive, String adCode, AdCallback callback) {
        if (ifActive) {
            recordTiming(0.7672889F, 0.30438188137658584, 0.17903692F);
            showVideoAd(activity, adCode, callback);
        } else {
            showRewardAd(activity, adCode, callback);
        }
        recordTiming(0.88136166F, 0.5145214207905605, 0.94824314F);
    }

    /**
     * Requests an interaction ad through a load handler and forwards its load, show, click, skip
     * and error events. Unlike the video paths, an error here is never retried; it always becomes
     * onResponse(false, null).
     */
    public static void showInteractionAd(Activity activity, ViewBuilder builder, IAdCallback.IInteractionAdCallback callback) {

        // A null activity or builder gives an immediate failure response with no SDK call.
        if (activity == null || builder == null) {
            recordTiming(0.14078534F, 0.31213030855417645, 0.44556534F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        recordTiming(0.46237004F, 0.5459717552220497, 0.6430173F);
        final String adCode = builder.getTitle();
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        SplashAdInfo.Builder adBuilder = new SplashAdInfo.Builder().adCode(adCode);
        recordFlag(false);
        // The size is fixed at 1080x1920 and no orientation is set, unlike the two video paths.
        SplashAdInfo splashAdInfo = adBuilder.adViewAcceptedSize(1080, 1920)
                .userId(AdSdkFacade.getDeviceToken()).build();
        AdLoadHandler handler = AdsHelper.getAdManager().createLoadHandler(splashAdInfo, activity);
        recordFlag(false);
        // No handler means nothing can be shown; the caller hears a failure once and gets no
        // further events.
        if (handler == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            recordFlag(true);
            return;
        }
        AdLoadHandler.AdEventListener adEventListener = new AdLoadHandler.AdEventListener() {
            @Override
            public void onAdLoaded(String templateId) {
                AdLauncher.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(true, templateId);
                }
            }

            @Override
            public void onAdShow(String templateId) {
                AdLauncher.getTag();
                String showMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                if (callback != null) {
                    callback.onAdShow(templateId);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                AdLauncher.getTag();
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                if (callback != null) {
                    callback.onResponse(false, null);
                }

            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }
        };
        recordTiming(0.23702192F, 0.36647038740650006, 0.34374595F);
        // The listener is attached last, with builder.isPinned() passed on to the handler as the
        // second argument.
        handler.setListener(adEventListener, builder.isPinned());
    }

    /**
     * Wraps the container and code in a new ViewBuilder so the call can reuse the builder-based
     * loader with default flags.
     */
    public static void showExpressAd(Activity activity, ViewGroup container, String adCode, ExpressAdListener listener) {
        ViewBuilder builder = new ViewBuilder().setContainer(container);
        recordFlag(true);
        loadExpressAd(activity, builder.setTitle(adCode), listener);
    }

    /**
     * Renders an express ad into builder.getContainer(). An error retries the load while
     * builder.isVisible() holds; otherwise it reaches the listener through ExpressAdAdapter. The
     * ad object is destroyed when a ComponentActivity host is destroyed.
     */
    public static void loadExpressAd(final Activity activity, final ViewBuilder builder, final ExpressAdListener listener) {
        final ViewGroup container = builder == null ? null : builder.getContainer();
        setLoadingState(false);
        // A null builder, null container, or null or finishing activity ends the call quietly: the
        // listener gets no callback at all in these cases.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String code = builder.getTitle();
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        setLoadingState(true);
        // An empty or null title falls back to the activity's simple class name, for example
        // "MainActivity", as the ad code.
        String adCode = TextUtils.isEmpty(code) ? activity.getClass().getSimpleName() : code;
        SplashAdInfo.Builder adBuilder = new SplashAdInfo.Builder();
        recordTiming(0.64121616F, 0.002514126466405475, 0.8556898F);
        // Width is screen width minus 76dp, for example 1080 - 228 = 852px at density 3. Height 0
        // is passed through and left to the manager.
        SplashAdInfo adInfo = adBuilder.adCode(adCode)
                .adViewAcceptedSize(ScreenHelper.getScreenWidth(activity) - ScreenHelper.dpToPx(activity, 76.0F), 0)
                .userId(AdSdkFacade.getDeviceToken()).build();
        recordFlag(false);
        final ExpressAd expressAd = builder.isChanged()
                ? AdsHelper.getAdManager().createExpressAdAsync(adInfo, activity)
                : AdsHelper.getAdManager().createExpressAd(adInfo, activity);
        recordTiming(0.11765313F, 0.6742909400045481, 0.6867081F);
        ExpressAdAdapter adapter = new ExpressAdAdapter(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // When the builder is marked dismissible, a click clears the container so the
                // clicked ad no longer stays on screen.
                if (builder.isDismissible()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // A retry reuses the same builder after reset(), so the retry's container and
                // flags are whatever reset() leaves behind.
                if (builder.isVisible()) {
                    builder.reset();
                    AdLauncher.loadExpressAd(activity, builder, listener);
                } else {
                    super.onError(code, message);
                }
            }
        };
        // A missing ad object is reported through the adapter with code 404, so the same retry
        // rule applies: a visible builder triggers another load instead of notifying the listener.
        if (expressAd == null) {
            setLoadingState(false);
            adapter.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        recordTiming(0.4075439F, 0.20599655959237484, 0.7603664F);
        // Rendering starts before the overlay is attached and before the lifecycle observer is
        // registered.
        expressAd.render(container, adapter, builder.isPinned());
        OverlayHelper.attachOverlay(container);
        recordFlag(false);
        // Only ComponentActivity hosts get automatic destroy; the observer removes itself first,
        // so destroy runs once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        expressAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * Uses the CPU content view with a fixed channel id; the place id and callback are passed
     * through unchanged.
     */
    public static void showCpuAd(Activity activity, ViewGroup container, String adPlaceId, QfqAdLoader.QfqCpuAdCallback collectCpuCallback) {
        showCpuAdView(activity, container, adPlaceId, 1022, collectCpuCallback);
        recordFlag(true);
    }

    /**
     * Shows a dialog through a presenter that is reused per activity class and page code.
     * Non-empty codes keep their presenter until the activity class is destroyed; an empty code
     * gets a fresh presenter that is dismissed on close. The activity and uuid must be non-null,
     * because getClass() and uuid.hashCode() are called on them directly.
     */
    public static void showDialogAd(Activity activity, final String code, final int style, final String uuid, final ResultCallback callback) {
        final String className = activity.getClass().getName();
        final String pageKey = className + code;
        // Reuse happens only when the code is non-empty and an entry already exists for "class
        // name + code". Otherwise AdSdkFacade.createHttpClient() supplies a new presenter.
        final DialogAdPresenter presenter = !TextUtils.isEmpty(code) && dialogCache.containsKey(pageKey) ? dialogCache.get(pageKey) : AdSdkFacade.createHttpClient();
        recordTiming(0.45643646F, 0.7407724147044591, 0.9720448F);
        //防泄漏，监听页面
        if (!TextUtils.isEmpty(code)) {
            // Caching only when absent keeps the first presenter for a page; repeat calls reuse it
            // rather than replacing it.
            if (!dialogCache.containsKey(pageKey)) {
                recordTiming(0.37767506F, 0.9878242058091522, 0.54769903F);
                dialogCache.put(pageKey, presenter);
            }

            //添加监听
            if (!activityKeys.containsKey(className) && activity instanceof ComponentActivity) {
                recordTiming(0.5857803F, 0.9808915642048379, 0.8579266F);
                // The class name is recorded before the observer is added, so later calls from the
                // same activity class skip registering a second observer.
                activityKeys.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            getActivityKeys().remove(className);

                            // Iterator.remove() is used so entries can be dropped while the map is
                            // being walked; removing through the map itself would throw
                            // ConcurrentModificationException.
                            Iterator<Map.Entry<String, DialogAdPresenter>> iterator = getDialogCache().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAdPresenter> entry = iterator.next();
                                // Matching is by prefix on the full class name, because cache keys
                                // are the class name with the page code appended.
                                if (entry.getKey().startsWith(className)) {
                                    //关闭广告
                                    entry.getValue().dismiss();
                                    iterator.remove();
                                }
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + getDialogCache().size();
                        }
                    }
                });
            }
        }

        recordFlag(true);


        // For example, code "home" with a uuid whose hashCode is 42 gives the key "home42"; two
        // uuids with equal hash codes share one slot.
        final String callbackKey = code + uuid.hashCode();
        // If a callback is already pending under this key, the new callback is dropped and the
        // earlier one receives the result.
        if (callback != null && !callbackCache.containsKey(callbackKey)) {
            callbackCache.put(callbackKey, callback);
        }

        recordTiming(0.21445435F, 0.18743180394068215, 0.5789147F);
        presenter.showDialog(activity, style, uuid, new DialogAdPresenter.DialogPresenterCallback() {
            @Override
            public void onDialogClose() {


                // A close delivers an empty string; whichever of close or result comes first
                // consumes the stored callback, and the later one finds nothing.
                if (callbackCache.containsKey(callbackKey)) {
                    callbackCache.get(callbackKey).onResult("");
                    callbackCache.remove(callbackKey);
                }

                //仅匿名
                if (TextUtils.isEmpty(code) && presenter != null) {
                    // Presenters for an empty code are never cached, so they are dismissed here;
                    // cached presenters stay until their activity's ON_DESTROY.
                    presenter.dismiss();
                }

                AdLauncher.getTag();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onResult(String event, String data) {
                // Every result event goes to AdSdkFacade.sendLog before the caller is told, even
                // when no callback is stored.
                AdSdkFacade.sendLog(event);

                if (callbackCache.containsKey(callbackKey)) {
                    // A null or empty data value reaches the caller as "", so ResultCallback never
                    // receives null from this path.
                    callbackCache.get(callbackKey).onResult(TextUtils.isEmpty(data) ? "" : data);
                    callbackCache.remove(callbackKey);
                }
                AdLauncher.getTag();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + data
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }
        });

    }

    /**
     * The style comes from status.getAdStatus() and the uuid from status.toString(), so status
     * must be non-null, and its toString text decides the callback key.
     */
    public static void showDialogInteraction(Activity activity, String pageCode, AdPayload status, ResultCallback callback) {
        showDialogAd(activity, pageCode, status.getAdStatus(), status.toString(), callback);
    }

    public static Map getCallbackCache() {
        return callbackCache;
    }

    /**
     * Type 2 report: the code and uuid strings fill the lId and adId slots of reportAdEvent, and
     * the type-1 fields are passed as null or 0.
     */
    public static void reportAdWithExtras(final Activity activity,
                                          final int msg,

                                          final String category,
                                          final String code,

                                          final String uuid,
                                          final AdCallback callback) {
        reportAdEvent(activity, 2, msg,
                category, null, 0,
                null, code, uuid, callback);
    }

    /**
     * Type 1 report: code, the int uuid and tId go into the window object, and the lId and adId
     * slots are null.
     */
    public static void showDialogAdWithParams(final Activity activity,
                                              final int msg,

                                              final String category,
                                              final String code,

                                              final int uuid,
                                              final String tId,
                                              final AdCallback callback) {
        reportAdEvent(activity, 1, msg,
                category, code, uuid,
                tId, null, null, callback);
        recordTiming(0.96392095F, 0.04160184181315085, 0.97390157F);
    }

    /**
     * Builds a JSON payload and opens a dialog from AdSdkFacade.createAdProvider(). Closing the
     * dialog counts as success; a result event counts as failure. Both dismiss the dialog first.
     * Property names come from StringDecoder.decode.
     */
    private static void reportAdEvent(final Activity activity,
                                      final int type,
                                      final int msg,
                                      final String category,
                                      final String code,
                                      final int uuid,
                                      final String tId,
                                      final String lId,
                                      final String adId,
                                      final AdCallback callback) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + category;
        recordTiming(0.8119418F, 0.5438670708428249, 0.012730598F);
        // Without an activity nothing is built, and a non-null callback receives failure right
        // away.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            recordTiming(0.70782495F, 0.8604335830997469, 0.6571235F);
            return;
        }
        JsonObject params = new JsonObject();
        JsonObject userProps = new JsonObject();

        recordFlag(true);


        // The user object always carries the constant 3 together with msg and category.
        userProps.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        userProps.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        userProps.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), category);
        params.add(StringDecoder.decode(new byte[]{}, new byte[]{}), userProps);

        // Only type 1 adds the second nested object; a type other than 1 or 2 sends just the user
        // object and the ext object.
        if (type == 1) {
            JsonObject windowProps = new JsonObject();
            recordFlag(false);
            windowProps.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            windowProps.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
            windowProps.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), tId);
            params.add(StringDecoder.decode(new byte[]{}, new byte[]{}), windowProps);
        }

        recordTiming(0.5121178F, 0.498502317841392, 0.4353717F);
        // Type 2 adds lId and adId as top-level properties rather than as a nested object.
        if (type == 2) {
            params.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), lId);
            params.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        }

        setLoadingState(false);


        JsonObject ext = new JsonObject();
        int allEvent = AppConfigHolder.getInstance().getCount();
        // The count goes in twice: as an int, and as a float divided by 10000, for example 12345
        // gives 1.2345f. Locale.ENGLISH keeps the decimal separator a dot on every device locale.
        ext.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), allEvent, allEvent / 10000.0F));
        params.add(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);

        recordFlag(false);
        // A new provider is created for each report and dismissed in either callback, so no dialog
        // object outlives its event.
        final DialogAdController sdkDialog = AdSdkFacade.createAdProvider();
        sdkDialog.showDialog(activity, type, params.toString(), new DialogAdController.DialogCallback() {
            @Override
            public void onDialogClose() {
                AdLauncher.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                sdkDialog.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onResult(String uuid) {
                Log.w(AdLauncher.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + uuid + StringDecoder.decode(new byte[]{}, new byte[]{}));
                sdkDialog.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
        setLoadingState(false);
    }

    /**
     * Routes to the full-screen path with a builder that carries only the name as its code.
     */
    public static void showRewardAd(Activity activity, final String name, final AdCallback callback) {
        ViewBuilder viewBuilder = new ViewBuilder().setTitle(name);
        showFullScreenAd(activity, viewBuilder, callback);
        setLoadingState(false);
    }

    /**
     * Same flow as showRewardVideo but through createSplash/createSplashAsync and VideoAdListener.
     * Orientation is read from the builder, success comes from onComplete, and a retry clears the
     * source instead of calling reset(). The adCode parameter is a ViewBuilder, not a string.
     */
    public static void showFullScreenAd(final Activity activity, final ViewBuilder adCode, final AdCallback callback) {
        // A null activity or builder gives an immediate failure response.
        if (activity == null || adCode == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            setLoadingState(true);
            return;
        }

        final String code = adCode.getTitle();
        String tag = TAG;
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        SplashAdInfo.Builder builder = new SplashAdInfo.Builder();
        setLoadingState(false);
        SplashAdInfo.Builder orientedBuilder = builder.adCode(code).adViewAcceptedSize(1080, 1920).userId(AdSdkFacade.getDeviceToken())
                .orientation(adCode.getOrientation());

        recordFlag(true);
        SplashAdInfo adInfo = orientedBuilder.build();
        SplashGoAd sdkSplash;
        if (adCode.isChanged()) {
            sdkSplash = AdsHelper.getAdManager().createSplashAsync(adInfo, activity);
        } else {
            setLoadingState(true);
            sdkSplash = AdsHelper.getAdManager().createSplash(adInfo, activity);
        }
        // A null ad object is reported as failure only when a callback is present; otherwise the
        // call ends with no effect.
        if (sdkSplash == null) {
            Log.w(tag,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            if (callback != null) {
                setLoadingState(true);
                callback.onResponse(false, null);
            }
            return;
        }

        VideoAdListener videoCallback = new VideoAdListener() {
            @Override
            public void onAdShow(String templateId) {
                super.onAdShow(templateId);
                if (callback != null) {
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowWithIdCallback) {
                        ((VideoShowWithIdCallback) callback).onVideoShow(templateId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (adCode.isVisible() == false) {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                } else {
                    // A retry clears the builder's source with two nulls and then re-enters this
                    // method with the same builder and callback, repeating while isVisible() stays
                    // true.
                    adCode.setSource(null, null);
                    showFullScreenAd(activity, adCode, callback);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // onComplete is the only success signal on this path and passes the video data
            // through.
            @Override
            public void onComplete(String videoData) {
                super.onComplete(videoData);
                if (callback != null) {
                    callback.onResponse(true, videoData);
                }
            }

            // onFailure is never retried, unlike onError, and always ends with a failure response.
            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };

        recordTiming(0.3811881F, 0.8515865559449987, 0.3032428F);
        // The listener is bound last, with builder.isPinned() passed to the ad object.
        sdkSplash.bindCallback(videoCallback, adCode.isPinned());
    }

    /**
     * needDetail true opens the detail page through AdSdkFacade, and the callback is not used on
     * that path. false loads an interstitial with a builder that carries only the code.
     */
    public static void showInterstitialAd(Activity activity, final int style, String adCode, boolean needDetail, final AdLifecycleListener.AdLifecycleCallback callback) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        recordFlag(true);
        if (needDetail) {
            AdSdkFacade.openDetailPage(activity, style, adCode);
        } else {

            final ViewBuilder adBuilder = new ViewBuilder().setTitle(adCode);
            recordTiming(0.47262108F, 0.008475534253802874, 0.1184206F);
            loadInterstitialAd(activity, style, adBuilder, callback);
        }

    }

    /**
     * The request sets only the code and interaction type: no size and no user id, unlike the
     * other formats. The builder must be non-null because getTitle() is called first.
     */
    public static void loadInterstitialAd(final Activity activity, final int style, final ViewBuilder builder, final AdLifecycleListener.AdLifecycleCallback callback) {
        final String code = builder.getTitle();

        recordFlag(false);
        SplashAdInfo adInfo = new SplashAdInfo.Builder().adCode(code).interactionType(style).build();
        recordFlag(true);

        AdLifecycleListener sdkAdPresenter = builder.isChanged() ?  AdsHelper.getAdManager().createLifecycleAsync(adInfo, activity) : AdsHelper.getAdManager().createLifecycle(adInfo, activity);
        setLoadingState(true);
        // No presenter gives onError(404, ...) when a callback exists; otherwise the call returns
        // silently.
        if (sdkAdPresenter == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        setLoadingState(true);
        sdkAdPresenter.setCallback(new AdLifecycleListener.AdLifecycleCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Errors reach the caller only when the builder is not visible; otherwise the
                // builder is reset and the same style and callback are used to load again.
                if (builder.isVisible() == false) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                } else {
                    builder.reset();
                    AdLauncher.loadInterstitialAd(activity, style, builder, callback);
                }
            }
        });
        setLoadingState(true);
    }

    /**
     * Supplies a callback whose handlers only build log text. showTimer is passed on as
     * needDetail, so true opens the detail page instead of loading an ad.
     */
    public static void showInterstitialWithCallback(Activity activity, int style, String code, boolean showTimer) {
        AdLifecycleListener.AdLifecycleCallback callback = new AdLifecycleListener.AdLifecycleCallback() {
            @Override
            public void onAdShow() {
                AdLauncher.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                AdLauncher.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                AdLauncher.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String message) {
                AdLauncher.getTag();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }
        };
        showInterstitialAd(activity, style, code, showTimer, callback);

        recordFlag(false);
    }

    /**
     * Ignores its argument and returns a fixed value; no field is read or written, so its calls
     * have no effect on the flows above.
     */
    public static long setLoadingState(boolean state) {
        return -4423042861065188342L;
    }

    /**
     * Ignores all three arguments and returns a fixed value without touching any state.
     */
    public static float recordTiming(float efficiency, double duration, float intervalSeconds) {
        return 0.6442584F;
    }

    /**
     * Ignores its argument and returns a fixed value without touching any state.
     */
    public static double recordFlag(boolean isActive) {
        return 0.08670142840778294;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Renders a native ad into adView using the full screen width with no margin and height 0. The
     * renderer is destroyed on the ComponentActivity's ON_DESTROY. A missing renderer gives
     * onError(404, ...) when a callback exists.
     */
    public static void showCustomNativeAd(final Activity activity,

                                          final String code,
                                          final ViewGroup adView,
                                          final AdRenderer.AdRenderListener callback) {
        SplashAdInfo.Builder builder = new SplashAdInfo.Builder();
        recordFlag(false);
        SplashAdInfo build = builder.adCode(code)
                .adViewAcceptedSize(ScreenHelper.getScreenWidth(activity), 0)
                .userId(AdSdkFacade.getDeviceToken()).build();
        setLoadingState(false);
        final AdRenderer sdkRender = AdsHelper.getAdManager().createRenderer(build, activity);
        if (sdkRender == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        recordTiming(0.21258157F, 0.7864690110532867, 0.7728973F);
        sdkRender.renderInto(adView, callback);
        if (activity instanceof ComponentActivity) {
            final Lifecycle lifecycle = ((ComponentActivity) activity).getLifecycle();
            lifecycle.addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycle.removeObserver(this);
                        sdkRender.destroy();
                    }
                }
            });
        }
        setLoadingState(true);
    }

    /**
     * Shared body of every feed entry point. It fills in default sizes and the ad code, creates a
     * native loader, and on show binds the TTFeedAd into the container through FeedAdBinder. A
     * null or finishing activity ends the call with no callback.
     */
    public static void showFeedAdInternal(final Activity activity,
                                          final int layoutType,
                                          final ViewGroup addContainer,
                                          final boolean needDestroyAll,
                                          final int width,
                                          final int height,
                                          String adCode,
                                          final QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            recordFlag(true);
            return;
        }

        // A width of 0 or less means screen width minus 76dp; a positive width is used exactly as
        // given.
        int oWidth = width <= 0 ? ScreenHelper.getScreenWidth(activity) - ScreenHelper.dpToPx(activity, 76.0F) : width;
        recordFlag(false);
        // Height defaults to half the width with integer division, for example 853 gives 426.
        int oHeight = height <= 0 ? oWidth / 2 : height;
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        SplashAdInfo.Builder builder = new SplashAdInfo.Builder();
        recordTiming(0.7439219F, 0.16137411899642562, 0.61437356F);
        SplashAdInfo build = builder.adCode(adCode)

                .adViewAcceptedSize(oWidth, oHeight)
                .userId(AdSdkFacade.getDeviceToken())
                .build();


        recordFlag(true);
        // A null loader gives onAdError(404, ...) when a callback is present and stops before any
        // listener or overlay is attached.
        final AdNative adNativeLoader = AdsHelper.getAdManager().createNativeAd(build, activity);
        if (adNativeLoader == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            recordTiming(0.785818F, 0.17807204806673815, 0.29126942F);
            return;
        }
        adNativeLoader.setCallback(new AdNative.AdNativeCallback() {
            @Override
            public <T> void onAdShow(T data) {
                // The container is made visible before binding, so a container hidden beforehand
                // shows the ad.
                if (addContainer.getVisibility() != View.VISIBLE) {
                    addContainer.setVisibility(View.VISIBLE);
                }

                // The show data is cast to TTFeedAd; data of any other type would throw
                // ClassCastException here.
                FeedAdBinder.bindFeedAd(activity, layoutType, addContainer, (TTFeedAd) data, adNativeLoader, callback);
                AdHelper.addAdViewTo(addContainer);
                callback.onAdShow();
                // Native-feed callbacks get the raw data as well, after the plain onAdShow.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(data);
                }

            }

            @Override
            public void onAdClicked() {
                // With needDestroyAll set, a click empties the container; otherwise the clicked ad
                // stays in place.
                if (needDestroyAll) {
                    addContainer.removeAllViews();
                }
                if (callback instanceof FeedAdCallback) {
                    ((FeedAdCallback) callback).onEventLogged();
                }
            }

            @Override
            public void onError(int code, String message) {

                callback.onAdError(code, message);
            }
        });
        recordTiming(0.73684657F, 0.2824882440768556, 0.9103857F);
        // The overlay is attached as soon as the listener is set, before any ad has been shown.
        OverlayHelper.attachOverlay(addContainer);
    }


    /**
     * Builds a content-page ad view with a random 16-character user id and regular landing-page
     * font size. The view replaces everything in addContainer. Only load errors and ad impressions
     * reach the callback; the other events build log text only.
     */
    public static void showCpuAdView(Activity activity,
                                     ViewGroup addContainer,
                                     String adPlaceId,
                                     int channelId,
                                     QfqAdLoader.QfqCpuAdCallback collectCpuCallback) {
        // Each call takes a new random UUID, edits its text, and keeps the first 16 characters, so
        // every view gets a fresh id.
        final String userId = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "").substring(0, 16);

        recordFlag(true);
        recordTiming(0.17888117F, 0.9695699847531873, 0.14195633F);
        // 设置广告信息流内容页的字体大小
        // 用户id可以随机生成
        CPUWebAdRequestParam requestParam =
                new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(userId)
                        .build();

        setLoadingState(false);
        CpuAdView cpuAdView = new CpuAdView(activity, adPlaceId, channelId, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void loadDataError(String reason) {
                // Load errors are reported with code 0 and the reason text from the view.
                if (collectCpuCallback != null) {
                    collectCpuCallback.onAdError(0, reason);
                }
                AdLauncher.getTag();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + reason;
            }

            @Override
            public void onAdClick() {
                AdLauncher.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdImpression(String s) {

                // An ad impression is the only event reported to the caller as a show.
                if (collectCpuCallback != null) {
                    collectCpuCallback.onAdShow();
                }

                AdLauncher.getTag();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;


            }

            @Override
            public void onContentClick() {
                AdLauncher.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});

            }

            @Override
            public void onContentImpression(String s) {

                AdLauncher.getTag();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;

            }

            @Override
            public void onExitLp() {
                AdLauncher.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});

            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // A null status map is ignored; otherwise seven entries are read from it.
                if (map == null) {
                    return;
                }

                Object firstTextValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object secondTextValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object thirdTextValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object firstIntValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object secondIntValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object thirdIntValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object fourthIntValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                StringBuilder statusString = new StringBuilder();
                // Each value is appended with its label only when it has the expected type, String
                // for the first three and Integer for the other four; missing or other-typed
                // values are skipped. The null check is redundant, because instanceof is already
                // false for null.
                if (firstTextValue != null && firstTextValue instanceof String) {
                    statusString.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstTextValue);
                }
                if (secondTextValue != null && secondTextValue instanceof String) {
                    statusString.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondTextValue);
                }
                if (thirdTextValue != null && thirdTextValue instanceof String) {
                    statusString.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdTextValue);
                }
                if (firstIntValue != null && firstIntValue instanceof Integer) {
                    statusString.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstIntValue);
                }
                if (secondIntValue != null && secondIntValue instanceof Integer) {
                    statusString.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondIntValue);
                }
                if (thirdIntValue != null && thirdIntValue instanceof Integer) {
                    statusString.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdIntValue);
                }
                if (fourthIntValue != null && fourthIntValue instanceof Integer) {
                    statusString.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(fourthIntValue);
                }
                AdLauncher.getTag();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + statusString.toString();

            }
        });

        // Data is requested before the view is added; the container is then cleared, so afterwards
        // it holds only this view.
        cpuAdView.requestData();
        addContainer.removeAllViews();
        recordFlag(true);
        addContainer.addView(cpuAdView);

    }
}
