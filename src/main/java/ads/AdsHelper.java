/*
 * Gathers the ad layer's services behind static getters, each returning one instance made when the
 * class loads, so every caller shares the same state. AdManager forwards each ad kind to AdFactory
 * and wraps some results. RiskGuard keeps two flags that a risk alert can only turn on. DialogAds
 * and Tracker pass through to AdSdkFacade and to AdManager2's config. HttpClient runs backend
 * calls on OkHttp and hands results back on the main thread.
 */
package ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.ActivityUtils;

import java.io.IOException;
import java.util.Iterator;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import ad.loader.AdFactory;
import ad.manager.AdManager2;

import app.bridge.AdSdkFacade;

import device.info.ResultCallback;

import sdk.ads.core.data.model.AdConfig2;
import sdk.ads.core.data.model.BaseResponse;
import sdk.ads.core.data.model.SplashAdInfo;

/**
 * Entry to the ad layer's services: the ad factory, the risk guard that stops ads, the dialog
 * ads, the WeChat and coin helpers, and the HTTP client the backend requests go through.
 */
public class AdsHelper {
    private static final AdManager AD_MANAGER = new AdManager();
    private static final RiskGuard RISK_GUARD = new RiskGuard();
    private static final DialogAds DIALOG_ADS = new DialogAds();
    private static final Tracker TRACKER = new Tracker();
    private static final HttpClient HTTP_CLIENT = new HttpClient();

    /**
     * Sets the ad layer up for the application.
     */
    public static void warmUp(Application app) {
        // AdManager2 keeps the application context from this; until it runs, AdManager2.getContext
        // falls back to Utils.getApp().
        AdManager2.getInstance().init(app);
    }

    public static AdManager getAdManager() {
        return AD_MANAGER;
    }

    /**
     * Returns the RiskGuard; callers read the risk flags through this getter.
     */
    public static RiskGuard getAdProvider() {
        return RISK_GUARD;
    }

    public static DialogAds getAdPresenter() {
        return DIALOG_ADS;
    }

    public static Tracker getAdTracker() {
        return TRACKER;
    }

    /**
     * Returns the shared HttpClient, whose single OkHttpClient every backend request of this class
     * uses.
     */
    public static HttpClient getAdDisplay() {
        return HTTP_CLIENT;
    }

    /**
     * Creates the ads of each kind for an ad code, through the ad factory; each answers null when
     * ads are off or the code has no ad.
     */
    public static class AdManager implements AdProvider {

        @Override
        public SplashAdListener createSplashHandler(SplashAdInfo info, Activity activity) {
            // Handler and listener both come from loadFullScreenAd, so the two methods give the
            // same kind of ad.
            return AdFactory.loadFullScreenAd(info, activity);
        }

        @Override
        public SplashAdListener createSplashListener(SplashAdInfo info, Activity activity) {
            return AdFactory.loadFullScreenAd(info, activity);
        }

        @Override
        public AdLifecycleListener createLifecycleHelper(SplashAdInfo info, Activity activity) {
            // The helper is a banner and the listener below an interstitial, though both share one
            // return type.
            return AdFactory.loadBannerAdByCode(info, activity);
        }

        @Override
        public AdLifecycleListener createLifecycleListener(SplashAdInfo info, Activity activity) {
            return AdFactory.loadInterstitialAd(info, activity);
        }

        @Override
        public AdRenderer createRenderer(SplashAdInfo info, Activity activity) {
            return AdFactory.loadRewardAd(info, activity);
        }

        @Override
        public AdShowListener createShowListener(Activity activity, String adCode, String adCode2) {
            return AdFactory.createWebAd(activity, adCode, adCode2);
        }

        @Override
        public AdLoader createLoader(SplashAdInfo info, Activity activity) {
            return AdFactory.loadAdByCode(info, activity);
        }

        @Override
        public AdLoader createAdLoader(SplashAdInfo info, Activity activity) {
            return AdFactory.loadDefaultAd(info, activity);
        }

        @Override
        public AdLoadHandler createLoadHandler(SplashAdInfo info, Activity activity) {
            return AdFactory.loadAdByPlacement(info, activity);
        }

        @Override
        public AdNative createNativeAd(SplashAdInfo info, Activity activity) {
            return AdFactory.loadSplashAdByCode(info, activity);
        }

        /**
         * Plays the video at the url in the system player.
         */
        @Override
        public void setVideoListener(Activity activity, String videoUrl, VideoAdListener listener) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(Uri.parse(videoUrl), "video/*");
                activity.startActivity(intent);
                listener.onVideoShow();
            } catch (ActivityNotFoundException | NullPointerException e) {
                listener.onVideoError();
            }
        }

        @Override
        public FeedAdController createFeedAd(SplashAdInfo info, Activity activity) {
            // Both feed variants come from loadTemplateAd; createFeedAd2 differs only in its name.
            return AdFactory.loadTemplateAd(info, activity);
        }

        @Override
        public FeedAdController createFeedAd2(SplashAdInfo info, Activity activity) {
            return AdFactory.loadTemplateAd(info, activity);
        }

        @Override
        public DrawAdController createDrawAd(SplashAdInfo info, Activity activity) {
            return AdFactory.loadVideoAd(info, activity);
        }

        /**
         * The splash ad of the platform given by key, or of the code's own position.
         */
        @Override
        public DrawAdController createDrawAdWithKey(SplashAdInfo info, String key, Activity activity) {
            // The key is handed to loadAdBySource along with the info, so the same code can yield
            // different platforms' splashes.
            return AdFactory.loadAdBySource(info, key, activity);
        }

        @Override
        public AdStore getAdStore(Activity activity) {
            // The store is the factory's fallback ad for the page, and needs no SplashAdInfo.
            return AdFactory.createFallbackAd(activity);
        }

        // The same ads under the names their callers use

        public AdStore getStore(Activity activity) {
            return getAdStore(activity);
        }

        /**
         * An overload told apart from createDrawAd(info, activity) by its extra key; it only
         * forwards to createDrawAdWithKey.
         */
        public DrawAdController createDrawAd(SplashAdInfo info, String key, Activity activity) {
            return createDrawAdWithKey(info, key, activity);
        }

        public DrawAdController createDrawAdWithCallback(SplashAdInfo info, Activity activity) {
            return createDrawAd(info, activity);
        }

        public DrawAdController requestSplashAd(SplashAdInfo info, Activity activity) {
            return createDrawAd(info, activity);
        }

        public DrawAdController requestHighPriceSplashAd(SplashAdInfo info, String key, Activity activity) {
            return createDrawAdWithKey(info, key, activity);
        }

        public DrawAdController loadSplash(SplashAdInfo info, Activity activity) {
            return createDrawAd(info, activity);
        }

        public DrawAdController loadSplashWithSource(SplashAdInfo info, String source, Activity activity) {
            return createDrawAdWithKey(info, source, activity);
        }

        public AdLoader loadAd(SplashAdInfo info, Activity activity) {
            return createLoader(info, activity);
        }

        public AdLoader loadAdAsync(SplashAdInfo info, Activity activity) {
            return createAdLoader(info, activity);
        }

        public AdLoader getFullScreenAd(SplashAdInfo info, Activity activity) {
            return createLoader(info, activity);
        }

        public AdLoader getRewardAd(SplashAdInfo info, Activity activity) {
            return createLoader(info, activity);
        }

        public AdLifecycleListener createLifecycle(SplashAdInfo info, Activity activity) {
            return createLifecycleHelper(info, activity);
        }

        public AdLifecycleListener createLifecycleAsync(SplashAdInfo info, Activity activity) {
            return createLifecycleListener(info, activity);
        }

        public AdLifecycleListener show(SplashAdInfo info, Activity activity) {
            return createLifecycleHelper(info, activity);
        }

        public AdLifecycleListener getInteractionAd(SplashAdInfo info, Activity activity) {
            return createLifecycleHelper(info, activity);
        }

        /**
         * The interstitial of the default platform, tried after the code's own one failed.
         */
        public AdLifecycleListener getRetryAd(SplashAdInfo info, Activity activity) {
            return createLifecycleListener(info, activity);
        }

        public SplashAdListener getSplashAd(SplashAdInfo info, Activity activity) {
            return createSplashListener(info, activity);
        }

        public SplashAdListener loadSplashAd(SplashAdInfo info, Activity activity) {
            return createSplashListener(info, activity);
        }

        public FeedAdController fetchFeed(SplashAdInfo info, Activity activity) {
            return createFeedAd(info, activity);
        }

        public AdShowListener createListener(Activity activity, String adCode, String adCode2) {
            return createShowListener(activity, adCode, adCode2);
        }

        public ExpressAd createExpressAd(SplashAdInfo info, Activity activity) {
            // ExpressAd wraps the feed controller; a null feed (ads off or no ad for the code) is
            // returned as null rather than wrapped.
            FeedAdController feed = createFeedAd(info, activity);
            return feed == null ? null : new ExpressAd(feed);
        }

        public ExpressAd createExpressAdAsync(SplashAdInfo info, Activity activity) {
            FeedAdController feed = createFeedAd2(info, activity);
            return feed == null ? null : new ExpressAd(feed);
        }

        public SplashGoAd createSplash(SplashAdInfo info, Activity activity) {
            // Same rule as the express ads: SplashGoAd wraps only a non-null splash, otherwise the
            // caller gets null.
            SplashAdListener ad = createSplashHandler(info, activity);
            return ad == null ? null : new SplashGoAd(ad);
        }

        public SplashGoAd createSplashAsync(SplashAdInfo info, Activity activity) {
            SplashAdListener ad = createSplashListener(info, activity);
            return ad == null ? null : new SplashGoAd(ad);
        }
    }

    /**
     * Stops ads after a risk alert: an alert that asks the user to leave blocks them, any other
     * limits them for the rest of the process.
     */
    public static class RiskGuard {
        /**
         * Set only by an exitNow alert and never cleared, so it lasts for the process.
         */
        private boolean blocked;
        /**
         * Set by every alert, whether exitNow or not, and likewise never cleared.
         */
        private boolean limited;

        /**
         * Whether ads are blocked; with checkRisk false the risk state is not looked at.
         */
        public boolean isBlocked(boolean checkRisk) {
            return checkRisk && blocked;
        }

        public boolean isLimited() {
            return limited;
        }

        /**
         * isPaused and isLimited read the same flag, so both turn true together.
         */
        public boolean isPaused() {
            return limited;
        }

        public boolean isRestricted() {
            return blocked;
        }

        /**
         * Shows the alert over the top page; when exitNow, closing it leaves the app.
         */
        public void showRiskAlert(final boolean exitNow, final String title, final String body) {
            // The flags are set on the calling thread before anything is posted, so ads stop at
            // once even when no page can show the alert.
            limited = true;
            if (exitNow) {
                blocked = true;
            }
            // The dialog must be built on the main thread, so building it is posted there whatever
            // thread raised the alert.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    final Activity activity = ActivityUtils.getTopActivity();
                    // With no live top page the alert is dropped, but the flags set above remain.
                    if (activity == null || activity.isFinishing()) {
                        return;
                    }
                    // An exitNow alert cannot be dismissed with the back key, so the user has to
                    // press OK, which closes every activity of the task through finishAffinity;
                    // any other alert simply closes.
                    new AlertDialog.Builder(activity)
                            .setTitle(title)
                            .setMessage(body)
                            .setCancelable(!exitNow)
                            .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                                if (exitNow) {
                                    activity.finishAffinity();
                                }
                            })
                            .show();
                }
            });
        }
    }

    /**
     * Shows the dialog ad of an ad code.
     */
    public static class DialogAds {

        public void showDialogAd(Activity activity, String adCode, boolean closeOnResult) {
            // Each call creates its own presenter, and both callbacks dismiss that same instance.
            final DialogAdPresenter presenter = AdSdkFacade.createHttpClient();
            presenter.showDialog(activity, 0, adCode, new DialogAdPresenter.DialogPresenterCallback() {
                @Override
                public void onResult(String token, String result) {
                    // With closeOnResult false the dialog stays up after a result until the user
                    // closes it.
                    if (closeOnResult) {
                        presenter.dismiss();
                    }
                }

                @Override
                public void onDialogClose() {
                    presenter.dismiss();
                }
            });
        }
    }

    /**
     * Opens WeChat mini programs, and gives the user's coins the ad config carries.
     */
    public static class Tracker {

        public void launchMiniProgram(String miniProgramId, String path) {
            AdSdkFacade.saveData(miniProgramId, path);
        }

        /**
         * The coins and cash of the loaded ad config; null while none is loaded.
         */
        public BaseResponse.ResExt getAdProvider() {
            // Reads the ext of AdManager2's current config, which stays null until the splash's
            // config request has set it.
            AdConfig2 config = AdManager2.getInstance().getCurrentAd();
            return config == null ? null : config.getExt();
        }
    }

    /**
     * Sends the backend requests: GET with the params as query, POST with them as a JSON body.
     * The callback hears the body on the main thread, or the error code (-1 when the request
     * failed before an answer).
     */
    public static class HttpClient {
        private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        /**
         * One client serves every request, so OkHttp can reuse its connections and threads.
         */
        private final OkHttpClient client = new OkHttpClient();
        /**
         * Results of a sent request are posted through this handler; a URL that fails to parse is
         * instead reported at once on the caller's thread.
         */
        private final Handler mainHandler = new Handler(Looper.getMainLooper());

        public void get(String baseUrl, String path, JSONObject params, ResultCallback callback) {
            // baseUrl and path are joined as plain strings, so the slash between them must come
            // from one of them; HttpUrl.parse gives null for anything that is not an http or https
            // URL, such as one with no scheme.
            HttpUrl url = HttpUrl.parse(baseUrl + path);
            if (url == null) {
                // The joined URL itself becomes the error message, with code -1 and no body.
                callback.onError(-1, baseUrl + path, null);
                return;
            }
            HttpUrl.Builder builder = url.newBuilder();
            if (params != null) {
                Iterator<String> keys = params.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // optString turns each value into text, so numbers and nested objects go into
                    // the query as their string form.
                    builder.addQueryParameter(key, params.optString(key));
                }
            }
            send(new Request.Builder().url(builder.build()).get().build(), callback);
        }

        public void post(String baseUrl, String path, JSONObject params, ResultCallback callback) {
            HttpUrl url = HttpUrl.parse(baseUrl + path);
            if (url == null) {
                callback.onError(-1, baseUrl + path, null);
                return;
            }
            // A null params still sends {} as the body, since OkHttp rejects a POST without one.
            String body = params == null ? "{}" : params.toString();
            send(new Request.Builder().url(url).post(RequestBody.create(JSON, body)).build(), callback);
        }

        private void send(Request request, final ResultCallback callback) {
            // enqueue runs the call on OkHttp's own threads; both outcomes below are moved to the
            // main thread.
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, final IOException e) {
                    // Network failures, timeouts and cancels land here and become code -1 with the
                    // exception's message and no body.
                    mainHandler.post(() -> callback.onError(-1, e.getMessage(), null));
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // Code, success and message are copied into finals so the posted lambda needs
                    // nothing from the response once it is closed.
                    final int code = response.code();
                    final boolean success = response.isSuccessful();
                    final String message = response.message();
                    ResponseBody responseBody = response.body();
                    final String body;
                    try {
                        // string() reads the whole body into memory; a read error is treated like
                        // a failed request, code -1, after closing the response.
                        body = responseBody == null ? "" : responseBody.string();
                    } catch (IOException e) {
                        response.close();
                        mainHandler.post(() -> callback.onError(-1, e.getMessage(), null));
                        return;
                    }
                    // Closing frees the connection for reuse before the callback runs, as the body
                    // text is already held.
                    response.close();
                    mainHandler.post(() -> {
                        // Success means a 2xx code; any other answer, such as 404, reaches onError
                        // with its code, status message and body text.
                        if (success) {
                            callback.onSuccess(body);
                        } else {
                            callback.onError(code, message, body);
                        }
                    });
                }
            });
        }
    }
}
