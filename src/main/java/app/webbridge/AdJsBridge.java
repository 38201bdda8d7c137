/*
 * Exposes native screen, config, analytics, navigation and ad functions to web page script through
 * the methods marked @JavascriptInterface. The bridge keeps weak references to a host callback and
 * a page fragment, and nearly every call gets its Activity from the host callback. Ad requests
 * flow from showVideoAdWithType to dispatchAction on the UI thread, then to loadAd or
 * loadFullScreenAd. On error, each of those falls back once (the splash handler to
 * showInterstitial, the full-screen ad to showRewardVideo), and each final path reports to the
 * host through onResult or close. stopPullToRefresh reads pageRef directly, so bindPage must have
 * run before it is called.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import ads.AdLifecycleListener;
import ads.AdLoader;
import ads.AdsHelper;
import ads.SplashAdListener;

import ad.manager.AdManager2;

import app.bridge.AdSdkFacade;
import app.bridge.SensorsTracker;

import codec.StringDecoder;

import sdk.ads.core.data.model.AdEventBuilder;
import sdk.ads.core.data.model.SplashAdInfo;
import com.app.sdk.ad.data.bean.RewardAdInfo;
import app.browser.BrowserActivity;
import app.browser.core.module.ui.activity.AdInteractionActivity;
import app.browser.core.module.ui.activity.CaptchaDialogActivity;
import app.browser.RewardPopupActivity;
import com.adsdk.lib.core.web.webview.WebPageFragment;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import screen.WindowUtils;

import callback.BrowserCallback;

import app.ads2.StatusListener;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppRouter;
import app.util.CipherUtil;
import app.util.DeviceUtils2;
import app.util.ToastUtil;

import widget.LoadingManager;
import widget.ToastHost;
import widget.ToastView;

/**
 * The static ...From helpers near the end let anonymous Runnables and callbacks reach private
 * members through an explicit bridge reference instead of the enclosing instance.
 */
public class AdJsBridge {
    /**
     * Null until bindPage is called. It is read directly only by stopPullToRefresh and getPageRef.
     */
    private WeakReference<WebPageFragment> pageRef;
    /**
     * Set once in the constructor. It supplies the Activity used by almost every method and
     * receives page-ready, config, captcha and ad results.
     */
    private WeakReference<BrowserCallback> hostRef;

    /**
     * Create a new AdJsBridge instance
     * @param callback The browser callback
     */
    public AdJsBridge(BrowserCallback callback) {
        // Held weakly so this bridge does not by itself keep the host callback reachable.
        this.hostRef = new WeakReference<>(callback);
    }
    
    /**
     * Bind the WebView Fragment
     * @param page The fragment
     */
    public void bindPage(WebPageFragment page) {
        this.pageRef = new WeakReference<>(page);
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // Uses the notch height when WindowUtils reports a notched window, and the status bar
        // height otherwise. Both are measured on the host Activity's window, so a host Activity is
        // required.
        if (WindowUtils.getInstance().isNotched(getHostActivity().getWindow())) {
            // Notched screen (notch height)
            return WindowUtils.getInstance().getNotchHeight(getHostActivity().getWindow());
        } else {
            return WindowUtils.getInstance().getStatusBarHeight(getHostActivity().getWindow());
        }
    }

    @JavascriptInterface
    public int getAft() {
        // The switch state goes to script as 1 or 0 rather than as a boolean.
        return AdManager2.getInstance().isAftSwitchOn() ? 1 : 0;
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Returns the distinct id held by the Sensors analytics SDK singleton.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public int getFt() {
        return AdManager2.getInstance().isFtSwitchOn() ? 1 : 0;
    }

    @JavascriptInterface
    public static String getConfig() {
        // Static, so it reads only the cached value kept by AdSdkFacade and no bridge state.
        return AdSdkFacade.getCachedValue();
    }

    @JavascriptInterface
    public void closeDialog(String str) {
        AppRouter.closeDialog(str);
    }

    @JavascriptInterface
    public String formatParams(String str) {
        // Returns the result of CipherUtil.encryptAlt unchanged. formatParams2 below differs only
        // in calling encryptDefault.
        return CipherUtil.encryptAlt(str);
    }

    @JavascriptInterface
    public String formatParams2(String str) {
        return CipherUtil.encryptDefault(str);
    }

    @JavascriptInterface
    public void hideLoading() {
        // Hides the loading indicator that showLoading put up for the same host Activity.
        LoadingManager.getInstance().hide(getHostActivity());
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AppRouter.isAdPopConfirmEnabled();
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null) {
            // Tells the host callback that the page has signalled readiness.
            hostRef.get().onPageReady();
        }
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha outcome comes back through the lambda to onCaptchaResult. That method reads
        // hostRef again when the result arrives, not when the dialog opens.
        CaptchaDialogActivity.start(getHostActivity(), (b, s) -> onCaptchaResult(b, s));
    }

    @JavascriptInterface
    public void openDialogWithType(int i, String url, String form) {
        // Routing by the type code is left to AppRouter, which is given the host Activity as
        // context.
        AppRouter.openPageByType(i, url, getHostActivity(), form);
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String info) {
        try {
            // Builds a RewardAdInfo from the JSON, tags it with fromUrl, and starts
            // RewardPopupActivity with the object as an extra. Any exception, including malformed
            // JSON, is swallowed, so script gets no failure signal.
            JSONObject jsonObject = new JSONObject(info);
            RewardAdInfo rewardAdInfo = new RewardAdInfo();
            rewardAdInfo.jsonToObject(jsonObject);
            rewardAdInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAdInfo);
            intent.setClass(getHostActivity(), RewardPopupActivity.class);
            getHostActivity().startActivity(intent);
        } catch (Exception ex) {

        }
    }

    @JavascriptInterface
    public void openInteractionDialog(String key, int mode, String data) {
        // These blanks are sent as the event extras whenever data is empty or fails to parse.
        String eventName = "";
        String eventTime = "";

        // needPop starts true, so empty or unparsable data opens AdInteractionActivity.
        boolean needPop = true;
        if (!DeviceUtils2.isNullOrEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                eventName = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                eventTime = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // optBoolean returns false for a missing key. For example, data "{}" parses
                // cleanly, sets needPop false, and takes the in-place ad path instead of the
                // popup.
                needPop = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (needPop) {
            // Passes mode, key and the two event fields to AdInteractionActivity as extras.
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), eventTime);
            intent.setClass(getHostActivity(), AdInteractionActivity.class);
            getHostActivity().startActivity(intent);
        } else {
            // The interaction ad is built and registered on the UI thread, because script calls
            // arrive on a different thread.
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    SplashAdInfo adInfoDto = new SplashAdInfo.Builder()
                            .adCode(key)
                            .interactionType(mode)
                            .build();
                    // A null adapter means no interaction ad is available, and the request ends
                    // with no callback to the host.
                    AdLifecycleListener adLifecycleAdapter = AdsHelper.getAdManager().getInteractionAd(adInfoDto, getActivityFrom(AdJsBridge.this));
                    if (adLifecycleAdapter == null) {
                        return;
                    }
                    adLifecycleAdapter.setCallback(new AdLifecycleListener.AdLifecycleCallback() {
                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // After an error, one retry is requested with the same ad info. Errors
                            // from the retry are ignored, so there are at most two attempts.
                            AdLifecycleListener retryAd = AdsHelper.getAdManager().getRetryAd(adInfoDto, getActivityFrom(AdJsBridge.this));
                            if (retryAd == null) {
                                return;
                            }
                            retryAd.setCallback(new AdLifecycleListener.AdLifecycleCallback() {
                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onError(int code, String msg) {
                                }

                                @Override
                                public void onDismiss() {
                                }
                            });
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                }
            });
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int i, String param) {
        // The two-argument overload passes a null url to the same AppRouter call that the
        // three-argument form uses.
        AppRouter.openByResultCode(i, param, null, getHostActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int actionType, String key, String url) {
        AppRouter.openByResultCode(actionType, key, url, getHostActivity());
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean z) {
        // Only a false argument triggers a reload. A true argument returns at once.
        if (z) {
            return;
        }
        // When the host Activity is a BrowserActivity, its WebView is reloaded. The reload is
        // posted because script calls do not run on the view's thread.
        if (getHostActivity() != null && getHostActivity() instanceof BrowserActivity) {
            BrowserActivity browser = (BrowserActivity) getHostActivity();
            if (browser.getWebView() != null) {
                browser.getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        browser.getWebView().reload();
                    }
                });
            }
        }
        // The page fragment's WebView is reloaded as well when present, so one call can reload
        // both views.
        if (getPage() == null || getPage().getTbsWebView() == null) {
            return;
        }
        getPage().getTbsWebView().post(new Runnable() {
            @Override
            public void run() {
                // Resolves the page again at run time instead of using the reference checked
                // before posting.
                getPageFrom(AdJsBridge.this).getTbsWebView().reload();
            }
        });
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int d1, String d2) {
        if (hostRef != null) {
            hostRef.get().pullVideo(d1, d2);
        }
    }

    @JavascriptInterface
    public void reinstallApk(String path, String str2, String str) {
        // Reports the call before installing. Passing -1 makes reportEvent leave the return value
        // empty.
        reportEvent(str, StringDecoder.decode(new byte[]{}, new byte[]{}), path, -1);
        // Computed once so the install context and the later status callback take the same branch.
        boolean isBrowserHost = getHostActivity() instanceof BrowserActivity;
        Activity activityForInstall = isBrowserHost
                ? getHostActivity()
                : getPage().getActivity();
        // Each install status code i is sent back to the page. The code loads a string built from
        // decoded fragments, with str2 and i inserted, into the matching WebView.
        DeviceUtils2.installApk(activityForInstall, path, new StatusListener() {
            @Override
            public void onStatus(int i) {
                if (isBrowserHost) {
                    ((BrowserActivity) getActivityFrom(AdJsBridge.this))
                            .getWebView()
                            .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    str2 +
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    i +
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The return keeps the status from also going to the fragment's WebView.
                    return;
                }
                getPageFrom(AdJsBridge.this)
                        .getTbsWebView()
                        .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                str2 +
                                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                i +
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @JavascriptInterface
    public void setupWebPageConfig(String str) {
        if (hostRef != null) {
            // Passes the page's config string to the host callback without parsing it.
            hostRef.get().setConfig(str);
        }
    }

    @JavascriptInterface
    public void showLoading(String str, String str2) {
        LoadingManager.getInstance().show(getHostActivity(), str);
    }

    @JavascriptInterface
    public void showToastWithType(int i, String str) {
        // Type 1 shows a system short toast. Types 2 and 3 attach a ToastView to the content view
        // and pass the type to show. Any other type does nothing.
        if (i == 1) {
            // The concatenation turns a null str into the text "null" instead of failing.
            ToastUtil.showShortToast(getHostActivity(), "" + str);
        } else if (i == 2 || i == 3) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view lookup and attach run inside the UI-thread Runnable. If the content
                    // view is not found, nothing is shown.
                    ViewGroup viewGroup = getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                    if (viewGroup == null) return;
                    ToastHost toast = new ToastView();
                    toast.attach(viewGroup);
                    toast.show(i);
                }
            });
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String key, String url) {
        // Until the policy is accepted, the host immediately gets onResult(null, null) and no ad
        // is requested.
        if (!DeviceUtils2.isPolicyAccepted()) {
            if (hostRef != null) {
                hostRef.get().onResult(null, null);
            }
            return;
        }
        dispatchAction(type, key, url);
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Clears the refresh spinner on a BrowserActivity host and then on the bound page
        // fragment. Either one or both may apply.
        if (getHostActivity() instanceof BrowserActivity) {
            BrowserActivity browser = (BrowserActivity) getHostActivity();
            if (browser.getSwipeRefreshLayout() != null) {
                browser.getSwipeRefreshLayout().setRefreshing(false);
            }
        }
        // For a bound fragment, the instanceof test only rules out a null referent.
        if (pageRef.get() == null || !(pageRef.get() instanceof WebPageFragment)) {
            return;
        }
        // The spinner state is changed on the UI thread.
        getHostActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebPageFragment fragment = pageRef.get();
                if (pageRef.get().getSwipeRefreshLayout() != null) {
                    pageRef.get().getSwipeRefreshLayout().setRefreshing(false);
                }
            }
        });
    }

    @JavascriptInterface
    public void track(String str, String str2) {
        // Empty properties are replaced by a decoded default before parsing, so new JSONObject
        // does not receive an empty string.
        if (TextUtils.isEmpty(str2)) {
            str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            // The event is sent only while the Ft switch is on. JSON and tracking failures are
            // swallowed by catching Throwable.
            if (AdManager2.getInstance().isFtSwitchOn()) {
                SensorsTracker.trackEvent2(str, new JSONObject(str2));
            }
        } catch (Throwable th) {
        }
    }

    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject props) {
        try {
            // Unlike track, this sends the event no matter how the Ft switch is set.
            SensorsTracker.trackEvent2(eventName, props);
        } catch (Exception e) {
        }
    }

    /**
     * Parses str as JSON and reads three fields with optString, which gives an empty string for a
     * missing key. It then fills the rest of the event from the arguments and sends it.
     */
    public void reportEvent(String str, String str2, String str3, int i) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            // The return field depends on the sign of i: above 0 gives one decoded string, 0 gives
            // another, and below 0 gives an empty string (for example, -1 from reinstallApk).
            AdEventBuilder.create()
                    .actionId(jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(str2)
                    .paramValue(str3)
                    .returnValue(i >= 0 ? i > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "")
                    .report();
        } catch (JSONException e) {
            // If str is not valid JSON, nothing is reported.
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * These static accessors expose the host Activity, page and raw references to code that holds
     * a bridge reference.
     */
    public static Activity getActivityFrom(AdJsBridge bridge) {
        return bridge.getHostActivity();
    }

    public static WebPageFragment getPageFrom(AdJsBridge bridge) {
        return bridge.getPage();
    }

    public static WeakReference getHostRefFrom(AdJsBridge bridge) {
        return bridge.hostRef;
    }

    public static WeakReference getPageRef(AdJsBridge bridge) {
        return bridge.pageRef;
    }

    /**
     * Reads actionId and taskId from param, leaving them blank when param is empty or invalid. It
     * then builds a 1080x1920 request whose userId is the splash ad id from AdManager2.
     */
    private void loadAd(String key, String param) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(param)) {
            try {
                JSONObject jSONObject = new JSONObject(param);
                actionId = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        SplashAdInfo adInfo = new SplashAdInfo.Builder()
                .adCode(key)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getSplashAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // If no handler is available, the host is closed and no fallback is tried.
        SplashAdListener listener = AdsHelper.getAdManager().createSplashHandler(adInfo, getHostActivity());
        if (listener == null) {
            if (hostRef != null) {
                hostRef.get().close();
            }
            return;
        }
        // Registers the callback object through removeCallback as written. adShowId is filled by
        // onAdShow and sent with each onMessage result.
        listener.removeCallback(new SplashAdListener.SplashAdCallback() {
            public String adShowId = null;

            @Override
            public void onMessage(String str) {
                if (hostRef != null) {
                    hostRef.get().onResult(str, adShowId);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The first error falls back to showInterstitial with the same ad info.
                showInterstitialFrom(AdJsBridge.this, adInfo);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onCountdown(int a1, String a2) {

            }

            @Override
            public void onAdShow(String str) {
                // Results delivered before any show event carry a null show id.
                adShowId = str;
            }
        });
    }

    private void dispatchAction(int type, String adCode, String key2) {
        // With no host Activity, the request is dropped without notifying the host.
        if (getHostActivity() != null) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Type 4 selects loadAd and type 5 selects loadFullScreenAd. Other types do
                    // nothing.
                    if (type == 4) {
                        loadAdFrom(AdJsBridge.this, adCode, key2);
                    } else if (type == 5) {
                        loadFullScreenAdFrom(AdJsBridge.this, adCode, key2);
                    }
                }
            });
        }
    }

    /**
     * Parses param and builds the request exactly as loadAd does, but asks for a full-screen ad.
     */
    private void loadFullScreenAd(String adCode, String key2) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(key2)) {
            try {
                JSONObject jSONObject = new JSONObject(key2);
                actionId = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        SplashAdInfo adInfo = new SplashAdInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getSplashAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdLoader loader = AdsHelper.getAdManager().getFullScreenAd(adInfo, getHostActivity());
        if (loader == null) {
            // A null loader ends the request without closing the host, unlike the null-handler
            // case in loadAd.
            return;
        }
        loader.setCallback(new AdLoader.AdLoaderCallback() {
            public String adShowId = null;

            @Override
            public void onLoaded(String str) {
                if (hostRef != null) {
                    hostRef.get().onResult(str, adShowId);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The first error falls back to showRewardVideo with the same ad info.
                showRewardVideoFrom(AdJsBridge.this, adInfo);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdShow(String str) {
                adShowId = str;
            }
        });
    }

    private WebPageFragment getPage() {
        // Returns the host callback itself when it is a WebPageFragment, and null otherwise.
        // pageRef is not consulted here.
        if (hostRef != null && hostRef.get() instanceof WebPageFragment) {
            return (WebPageFragment) hostRef.get();
        }
        return null;
    }

    private Activity getHostActivity() {
        if (hostRef != null) {
            // The host callback supplies the Activity. When hostRef is null, callers receive null.
            return hostRef.get().getHostActivity();
        }
        return null;
    }

    private void onCaptchaResult(boolean z, String str) {
        // Checks both the field and its referent before forwarding the captcha result.
        if (hostRef != null) {
            BrowserCallback hostRef = this.hostRef.get();
            if (hostRef != null) {
                hostRef.onCaptchaResult(z, str);
            }
        }
    }

    /**
     * The last step of the full-screen chain. A missing loader or a load error closes the host,
     * and success reports through onResult.
     */
    private void showRewardVideo(SplashAdInfo rewardInfo) {
        AdLoader loader = AdsHelper.getAdManager().getRewardAd(rewardInfo, getHostActivity());
        if (loader == null) {
            if (hostRef != null) {
                hostRef.get().close();
            }
            return;
        }
        loader.setCallback(new AdLoader.AdLoaderCallback() {
            public String adShowId = null;

            @Override
            public void onLoaded(String str) {
                if (hostRef != null) {
                    hostRef.get().onResult(str, adShowId);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (hostRef != null) {
                    hostRef.get().close();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdShow(String str) {
                adShowId = str;
            }
        });
    }

    private void showInterstitial(SplashAdInfo rewardInfo) {
        // The last step of the loadAd chain. It uses getSplashAd, and a missing listener or an
        // error closes the host with no further retry.
        SplashAdListener listener = AdsHelper.getAdManager().getSplashAd(rewardInfo, getHostActivity());
        if (listener == null) {
            if (hostRef != null) {
                hostRef.get().close();
            }
            return;
        }
        listener.removeCallback(new SplashAdListener.SplashAdCallback() {
            public String adShowId = null;

            @Override
            public void onMessage(String str) {
                if (hostRef != null) {
                    hostRef.get().onResult(str, adShowId);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (hostRef != null) {
                    hostRef.get().close();
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onCountdown(int a1, String a2) {

            }

            @Override
            public void onAdShow(String str) {
                adShowId = str;
            }
        });
    }

    /**
     * These static helpers let inner classes call the private ad methods through an explicit
     * bridge reference.
     */
    public static void loadAdFrom(AdJsBridge bridge, String adCode, String key2) {
        bridge.loadAd(adCode, key2);
    }

    public static void loadFullScreenAdFrom(AdJsBridge bridge, String adCode, String key2) {
        bridge.loadFullScreenAd(adCode, key2);
    }

    public static void showInterstitialFrom(AdJsBridge bridge, SplashAdInfo rewardInfo) {
        bridge.showInterstitial(rewardInfo);
    }

    public static void showRewardVideoFrom(AdJsBridge bridge, SplashAdInfo rewardInfo) {
        bridge.showRewardVideo(rewardInfo);
    }
}
