/*
 * Hosts a web page inside a fragment and connects it to native code through JavaScript interfaces,
 * a named handler bridge, local broadcasts and CallbackManager listeners keyed by a digest of the
 * page url. Arguments or saved state supply the url and a JSON page config. onCreateView builds
 * the bridges, wires the views, applies the config, registers receivers and listeners, and then
 * loads the page once a session exists. The url is also written to MMKV so that a later load
 * without a config can reuse it. Messages from the page can open dialog activities and schedule
 * video ads on the shared TrackedHandler, and file-chooser requests from the page are answered in
 * onActivityResult.
 */
package soldevan.tkinvqjdim0.ejvh6.prbnrbeu2.otnmq0.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.AppResources;
import app.sdk.core.feature.bridge.receiver.WebBroadcastHelper;
import app.sdk.ads.core.model.SessionInfo;
import sdk.ads.core.data.model.WebPageUiConfig;
import com.app.sdk.ad.data.bean.AdDetailInfo;
import com.app.sdk.ad.data.bean.PackageCallbackInfo;
import com.app.sdk.ad.data.bean.SplashAdInfo;
import app.browser.core.module.ui.activity.GiftDialogActivity;
import app.browser.core.module.ui.activity.PullDialogActivity;
import ads.ui.AdWebView;

import callback.BrowserCallback;
import codec.StringDecoder;
import drawable.LoadingDrawable;
import web.bridge.HandlerDispatcher;
import web.bridge.HttpApi;
import web.bridge.HttpBridge;
import web.bridge.JsCallback;
import web.bridge.TencentJsBridge;
import app.ads2.ActivityProvider;
import ad.loader.CallbackManager;
import ad.loader.ResultHelper;
import ad.loader.TrackedHandler;
import ad.manager.AdManager2;
import app.bridge.AdSdkFacade;
import session.SessionLoader;
import session.SessionManager;
import app.util.ConfigValues;
import app.util.DeviceInfoBuilder;
import app.util.DeviceUtils2;
import app.util.ToastUtil;
import app.util.UsageAccessHelper;
import app.webbridge.AdJsBridge;
import app.webbridge.JsBridge;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements BrowserCallback, ActivityProvider {


    /**
     * MMKV key under which readArguments and updatePageConfig store the current url, and from
     * which getStartUrl reads it back.
     */
    private static final String CACHED_URL_KEY = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Used both to start the image picker and to recognise its result in onActivityResult and
     * handleFileChooserResult.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;


    /**
     * Set in onAttach by casting the context, so the fragment must be attached to an Activity. It
     * is used for broadcasts, toasts, UI-thread hops and finishing.
     */
    private Activity hostActivity;
    private String url;
    /**
     * Last value of one request header captured in shouldInterceptRequest.
     * shouldOverrideUrlLoading sends it as an extra header when it reloads a link itself.
     */
    private String referer;
    /**
     * Digest of url computed by resolveAndLoad and used as the listener key. It stays null when no
     * listeners were added, which lets cancelResolve skip removal.
     */
    private String resolvedUrl;
    private RelativeLayout toolbarLayout;
    private AdWebView webView;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backButton;

    /**
     * Parsed from JSON in readArguments or updatePageConfig. When it is null, loadUrlIfNeeded
     * falls back to getStartUrl instead of url.
     */
    private WebPageUiConfig pageConfig;
    /**
     * Pending chooser callback. onActivityResult answers whichever callback is set and then clears
     * it, and the multi-file one takes precedence.
     */
    private ValueCallback<Uri> singleFileCallback;
    private ValueCallback<Uri[]> multiFileCallback;


    /**
     * Created in onCreateView. It carries the delayed ad launches from onJsMessage and the
     * loading-view timeout from setLoadingVisible.
     */
    private TrackedHandler handler;
    /**
     * Tried in order by dispatchJsMessage. initViews adds an HttpBridge, and addRequestHandler
     * appends further handlers without duplicates.
     */
    private final List<HttpApi> requestHandlers;

    private TencentJsBridge bridgeManager;

    private AdJsBridge adManager;
    private JsBridge jsBridge;
    private WebBroadcastHelper.WxShareResultReceiver wxShareReceiver;
    private WebBroadcastHelper.DownloadReceiver downloadReceiver;


    /**
     * Counts calls to reloadIfVisible, and updatePageConfig resets it to zero. A positive count
     * makes onVisible load the fixed url the first time the page becomes visible.
     */
    private int loadRetryCount = 0;
    /**
     * Set only by onVisible, never by onResume. Until it is set, WebView resume and pause
     * forwarding, reloadPage and reloadIfVisible do nothing.
     */
    private boolean isResumed = false;
    /**
     * Guards loadUrlIfNeeded so that a page loads at most once per config. updatePageConfig clears
     * it so a new url can load.
     */
    private boolean pageLoaded;

    /**
     * Kept so that a result with request code 17 in onActivityResult can rerun setPageListener
     * with the same listener.
     */
    private PackageCallbackInfo pageListener;

    public QfqWebViewFragment() {
        requestHandlers = new ArrayList<>();
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        hostActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, because that method reads url and pageConfig.
        readArguments(savedInstanceState);
    }

    // Saves what readArguments reads back from a saved state: the url and page config it was opened with.
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Without arguments nothing is copied, and readArguments then gets null for both the url
        // and the config from the restored bundle.
        if (getArguments() != null) {
            outState.putAll(getArguments());
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges are created first because initViews hands them to the WebView in
        // registerJsInterfaces, and registerReceivers passes jsBridge to the broadcast helper.
        jsBridge = new JsBridge(this);
        adManager = new AdJsBridge(this);
        adManager.bindPage(this);
        handler = new TrackedHandler();

        // Order matters here. initViews assigns webView and toolbarLayout, and applyPageConfig,
        // registerReceivers and resolveAndLoad all dereference them.
        View rootView = inflateLayout(inflater);
        initViews(rootView);
        applyPageConfig(pageConfig);
        // Restored without a token: close the host activity
        if (savedInstanceState != null) {
            if (AdManager2.getInstance().getToken2() == null) {
                // finish() only schedules the close, so the setup below still runs and the view is
                // still returned.
                hostActivity.finish();
            }
        }

        registerReceivers();

        // Only registers listeners. The first page load happens in initPageLoad.
        resolveAndLoad();

        initPageLoad();

        return rootView;
    }


    @Override
    public void onDestroyView() {
        // Releases the two receivers that registerReceivers added during onCreateView.
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes the two CallbackManager listeners that resolveAndLoad registered under the url
        // digest.
        cancelResolve();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // webView is null before onCreateView, and forwarding waits until onVisible has marked the
        // page visible.
        if (isResumed && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isResumed && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Replaces the url and config at runtime and then loads the new url. Both strings must be
     * non-empty and the config must parse to a non-null object; otherwise a toast is shown and
     * loading is skipped. Gson returns null for input such as the JSON literal null, in which case
     * the field is left null.
     */
    public void updatePageConfig(String url, String config) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(config)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
            return;
        }
        this.pageConfig = new Gson().fromJson(config, WebPageUiConfig.class);
        if (this.pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
            return;
        }
        // Clearing pageLoaded is what lets loadUrlIfNeeded load again; with the flag still set,
        // the new url would be skipped.
        loadRetryCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(CACHED_URL_KEY, this.url);
        pageLoaded = false;
        loadUrlIfNeeded();
    }

    /**
     * Does nothing until onVisible has run, so calling it on a page that is not yet visible has no
     * effect.
     */
    public void reloadPage() {
        if (webView != null && isResumed) {
            webView.reload();
        }
    }

    /**
     * The counter is incremented even when the page is not visible yet. For example, the first
     * call moves it from 0 to 1; if the page is not yet visible, onVisible later sees 1 and loads
     * the fixed url then.
     */
    public void reloadIfVisible() {
        loadRetryCount++;
        if (webView != null && isResumed) {
            if (loadRetryCount > 0)
                webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Request code 1 parses an AdDetailInfo and opens PullDialogActivity with it, and code 2
     * parses a SplashAdInfo and opens GiftDialogActivity. Both codes then schedule a video ad
     * after adConfig.time seconds, and any other code is ignored. Parse errors are swallowed. If
     * adConfig is null, the exception comes after startActivity, so the dialog opens but no ad is
     * scheduled.
     */
    @Override
    public void onJsMessage(int requestCode, String message) {
        if (requestCode == 1) {
            if (!DeviceUtils2.isNullOrEmpty(message)) {
                try {
                    JSONObject body = new JSONObject(message);
                    final AdDetailInfo detailInfo = new AdDetailInfo();
                    detailInfo.jsonToObject(body);
                    if (!DeviceUtils2.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), detailInfo);
                        intent.setClass(getActivity(), PullDialogActivity.class);
                        startActivity(intent);
                    }

                    // The delay is in milliseconds, so adConfig.time = 3 gives 3000 ms. The
                    // runnable reads adType and adCode only when it fires.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(detailInfo.adConfig.adType, detailInfo.adConfig.adCode, null);
                        }
                    }, detailInfo.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (requestCode == 2) {
            if (!DeviceUtils2.isNullOrEmpty(message)) {
                try {
                    JSONObject body = new JSONObject(message);
                    final SplashAdInfo splashInfo = new SplashAdInfo();
                    splashInfo.jsonToObject(body);
                    if (!DeviceUtils2.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), splashInfo);
                        intent.setClass(getActivity(), GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    // Same delay rule as request code 1: seconds from adConfig.time multiplied by
                    // 1000.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(splashInfo.adConfig.adType, splashInfo.adConfig.adCode, null);
                        }
                    }, splashInfo.adConfig.time * 1000);
                } catch (Exception ignore) {
                }
            }
        }
    }

    /**
     * Only the first call has an effect. It marks the page visible and, if reloadIfVisible ran
     * before, loads the fixed url on the UI thread. It uses getActivity(), so the fragment must
     * still be attached.
     */
    @Override
    public void onVisible() {
        if (!isResumed) {
            isResumed = true;
            if (loadRetryCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                });
            }
        }
    }

    /**
     * Builds the string by splicing eventName and eventValue between three fixed pieces. The
     * string is loaded on the UI thread because it may be called from another thread.
     */
    @Override
    public void notifyEvent(String eventName, int eventValue) {
        final String jsCall = StringDecoder.decode(new byte[] {}, new byte[] {}) + eventName + StringDecoder.decode(new byte[] {}, new byte[] {}) + eventValue + StringDecoder.decode(new byte[] {}, new byte[] {});
        hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getTbsWebView().loadUrl(jsCall);
            }
        });
    }

    /**
     * Returns the AdWebView under the TBS WebView type, which AdWebView therefore extends.
     */
    public com.tencent.smtt.sdk.WebView getTbsWebView() {
        return webView;
    }

    /**
     * Reports through ResultHelper with the current WebView, which is null before onCreateView.
     */
    @Override
    public void onWebViewAttached() {
        ResultHelper.reportAll(this.webView);
    }

    public void loadPresetUrl() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void onWebViewDetached() {
        ResultHelper.reportDetached(this.webView);
    }

    /**
     * Stores the listener so request code 17 can repeat the query, and queries usage immediately
     * with this fragment as the activity provider.
     */
    public void setPageListener(PackageCallbackInfo listener) {
        this.pageListener = listener;
        UsageAccessHelper.queryUsageAndCallback(listener, this);
    }

    /**
     * Messages delivered through this callback are ignored.
     */
    @Override
    public void onJsEvent(String message) {

    }

    /**
     * Passes the connection state and the list string unchanged to ResultHelper with the WebView.
     */
    @Override
    public void onConnectionChanged(boolean connected, String databaseList) {
        ResultHelper.reportStatus(this.webView, connected, databaseList);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * contains() uses equals, so an equal handler is not added twice. The position in the list
     * sets the priority in dispatchJsMessage.
     */
    public void addRequestHandler(HttpApi callback) {
        if (!requestHandlers.contains(callback)) {
            requestHandlers.add(callback);
        }
    }

    @Override
    public Activity getHostActivity() {
        return hostActivity;
    }

    /**
     * Always returns null, so callers of this provider must handle a missing fragment.
     */
    @Override
    public Fragment getHostFragment() {
        return null;
    }

    /**
     * Always returns null; callers needing an activity get one from getHostActivity instead.
     */
    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    /**
     * Forwards the ad name and url to ResultHelper together with the WebView.
     */
    @Override
    public void updateTitle(String adName, String adUrl) {
        ResultHelper.reportDetail(this.webView, adName, adUrl);
    }

    /**
     * Does nothing without a config or its status-bar section. Otherwise it applies the dark flag
     * from the config to the fragment's activity.
     */
    public void applyStatusBar() {
        if (pageConfig == null || pageConfig.getStatusbar() == null) return;
        DeviceUtils2.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
    }

    /**
     * applyStatusBar reads the field rather than this parameter; both refer to the same object
     * when called from onCreateView. Any exception, such as a wrong layout-params type, is printed
     * and swallowed so that view creation continues.
     */
    public void applyPageConfig(WebPageUiConfig pageConfig) {
        if (pageConfig != null) {
            try {
                applyStatusBar();
                final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                // The top margin is the window inset when checkWindowFlag is true, and the window
                // state value otherwise.
                layoutParams.topMargin = AdSdkFacade.checkWindowFlag(hostActivity) ? AdSdkFacade.getWindowInset(hostActivity) : AdSdkFacade.getWindowState(hostActivity);
                toolbarLayout.setLayoutParams(layoutParams);

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    // Without a swipe layout the pull-to-refresh setup is skipped, but the refresh
                    // button visibility above has already been applied.
                    if (swipeRefreshLayout == null) return;
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        // true enables the pull gesture on the WebView, and each pull loads a
                        // fixed url rather than reloading the current page.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Exposes both bridges to page scripts under two fixed names. It must run after webView is
     * found, which is why initViews calls it last.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[] {}, new byte[] {}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    /**
     * Without a config it loads getStartUrl(), which is the cached url or the base url plus a
     * fixed suffix; with a config it loads url. The flag is set afterwards, so initPageLoad and
     * updatePageConfig trigger at most one load each.
     */
    private void loadUrlIfNeeded() {
        if (pageLoaded) return;
        if (pageConfig == null) { // 没配置
            webView.loadUrl(getStartUrl());
        } else {
            webView.loadUrl(this.url);
        }
        pageLoaded = true;
    }

    // Loads the page once a session is available, requesting one first if needed
    private void initPageLoad() {
        // On failure nothing is loaded and nothing is retried here, so the WebView stays empty.
        if (SessionManager.getInstance().getSession() == null) {
            SessionManager.getInstance().requestSession(new SessionLoader.Callback() {
                @Override
                public void onSuccess(SessionInfo sessionInfo, String message) {
                    loadUrlIfNeeded();
                }

                @Override
                public void onFailure(String message) {
                }
            });
        } else {
            loadUrlIfNeeded();
        }
    }

    /**
     * Opens an activity over external images with a fixed action and type under
     * FILE_CHOOSER_REQUEST_CODE. Exceptions from starting it are swallowed.
     */
    private void startImagePickerIntent() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[] {}, new byte[] {}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }

    }

    /**
     * Returns the url cached in MMKV when it is non-empty; otherwise it builds a default from
     * ConfigValues.getBaseUrl() and a fixed path.
     */
    private String getStartUrl() {
        // getString 有可能返回空
        String url = MMKV.defaultMMKV().decodeString(CACHED_URL_KEY);
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            return url;
        }

        return ConfigValues.getBaseUrl() + StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Does nothing for an empty url, and resolvedUrl then stays null. Otherwise it registers two
     * listeners: the one keyed by the digest loads a string that embeds the received originalUrl
     * and this url, and the one keyed by a fixed prefix plus the digest loads a fixed string.
     */
    private void resolveAndLoad() {
        if (DeviceUtils2.isNullOrEmpty(url)) return;

        resolvedUrl = DeviceInfoBuilder.digestHex(url);
        CallbackManager.getInstance().addListener(resolvedUrl, new CallbackManager.ResultCallback() {
            @Override
            public void onResult(String originalUrl) {
                webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}) + originalUrl + StringDecoder.decode(new byte[] {}, new byte[] {}) + url + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        });
        CallbackManager.getInstance().addListener(StringDecoder.decode(new byte[] {}, new byte[] {}) + resolvedUrl, new CallbackManager.ResultCallback() {
            @Override
            public void onResult(String result) {
                webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        });
    }

    /**
     * Builds both keys the same way resolveAndLoad did, so removal matches registration. It is
     * skipped when nothing was registered.
     */
    private void cancelResolve() {
        if (resolvedUrl == null) return;
        if (DeviceUtils2.isNullOrEmpty(url)) return;
        CallbackManager.getInstance().removeListener(resolvedUrl);
        CallbackManager.getInstance().removeListener(StringDecoder.decode(new byte[] {}, new byte[] {}) + resolvedUrl);
    }

    /**
     * Saved state is preferred over arguments, and both are read with the same two keys. When
     * there is no saved state, the arguments must be set, because configBundle is dereferenced
     * directly.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String pageConfig = null;
        Bundle configBundle = getArguments();
        if (savedInstanceState != null) {
            pageConfig = savedInstanceState.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            pageConfig = configBundle.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            this.url = configBundle.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        // An empty url leaves the previously cached value in MMKV for getStartUrl.
        if (!DeviceUtils2.isNullOrEmpty(this.url)) {
            MMKV.defaultMMKV().encode(CACHED_URL_KEY, this.url);
        }

        if (!DeviceUtils2.isNullOrEmpty(pageConfig)) {
            this.pageConfig = new Gson().fromJson(pageConfig, WebPageUiConfig.class);
        }
    }

    /**
     * Both receivers are inner instances of one helper built from webView and jsBridge, so this
     * must run after initViews. onDestroyView unregisters them.
     */
    private void registerReceivers() {
        final WebBroadcastHelper helper = new WebBroadcastHelper(webView, jsBridge);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(downloadReceiver, intentFilter);

        wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter wxShareIntentFilter = new IntentFilter();
        wxShareIntentFilter.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(wxShareReceiver, wxShareIntentFilter);
    }

    private View inflateLayout(LayoutInflater inflater) {
        // With a null root, the layout params of the XML root are not applied when the view is
        // inflated.
        return inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
    }

    private void initViews(View rootView) {
        toolbarLayout = rootView.findViewById(AppResources.id.toolbar_rl);
        webView = rootView.findViewById(AppResources.id.tbsWebview);
        // The bridge needs the activity and the WebView. Its single named handler routes every
        // call to dispatchJsMessage.
        bridgeManager = new TencentJsBridge(getHostActivity(), webView);
        // Added here so that at least one handler exists before the page can call in.
        requestHandlers.add(new HttpBridge());
        bridgeManager.registerHandler(StringDecoder.decode(new byte[] {}, new byte[] {}), (params, callback) -> dispatchJsMessage(params, callback));

        backButton = rootView.findViewById(AppResources.id.back_iv);
        closeButton = rootView.findViewById(AppResources.id.close_iv);
        titleView = rootView.findViewById(AppResources.id.title_tv);
        refreshButton = rootView.findViewById(AppResources.id.refresh_iv);
        loadingView = rootView.findViewById(AppResources.id.loadingIv);
        swipeRefreshLayout = rootView.findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        webView.errorView = rootView.findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton = rootView.findViewById(AppResources.id.reloadPageBtn);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        // On API 25 or lower, when isSuspiciousDevice is true, a system WebViewClient is placed on
        // an inner WebView found by reflection through a field declared on AdWebView's own runtime
        // class. Otherwise a TBS client is set. Reflection failures are swallowed and leave no
        // custom client. The reflected client neither shows the loading view nor calls
        // loadScripts.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isSuspiciousDevice()) {
            try {
                Field sysWebViewField = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[] {}, new byte[] {}));
                sysWebViewField.setAccessible(true);
                WebView sysWebView = (WebView) sysWebViewField.get(webView);
                sysWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisible(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Links with either of two prefixes are reloaded in the WebView, with the
                        // captured referer as a header when one is known and an empty header map
                        // otherwise. Any other url goes to an external activity, with a toast if
                        // none resolves. Returning true means the WebView never loads the link
                        // itself.
                        if (url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                            HashMap<String, String> extraHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(StringDecoder.decode(new byte[] {}, new byte[] {}), referer);
                                // Here webView is the fragment's AdWebView field, not the system
                                // view passed to this callback.
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else if (url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                            HashMap<String, String> extraHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(StringDecoder.decode(new byte[] {}, new byte[] {}), referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}), Uri.parse(url));
                            if (intent.resolveActivity(QfqWebViewFragment.this.hostActivity.getPackageManager()) == null) {
                                ToastUtil.showShortToast(QfqWebViewFragment.this.hostActivity, StringDecoder.decode(new byte[] {}, new byte[] {}));
                            } else {
                                // NEW_TASK lets the external app start from this non-activity
                                // context, and RESET_TASK_IF_NEEDED brings its task to a fresh
                                // state if it already exists.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Scripts are loaded both at start and at finish of each page, and every new
                    // load hides the error view.
                    if (bridgeManager != null) bridgeManager.loadScripts();
                    setLoadingVisible(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (bridgeManager != null) bridgeManager.loadScripts();
                    setLoadingVisible(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // The fragment's field is named explicitly because the parameter webView
                    // shadows it.
                    QfqWebViewFragment.this.webView.onReceivedError(QfqWebViewFragment.this.hostActivity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    String l_url = request.getUrl().toString();
                    Map<String, String> header = request.getRequestHeaders();
                    // Any request carrying the header updates referer, sub-resources included, and
                    // the last one seen is used for later navigations.
                    if (header.containsKey(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        referer = header.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    // Same routing as the reflected client. Here webView is the callback
                    // parameter, which shadows the field.
                    if (url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        HashMap<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringDecoder.decode(new byte[] {}, new byte[] {}), referer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    } else if (url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        HashMap<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringDecoder.decode(new byte[] {}, new byte[] {}), referer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}), Uri.parse(url));
                        if (intent.resolveActivity(QfqWebViewFragment.this.hostActivity.getPackageManager()) == null) {
                            ToastUtil.showShortToast(QfqWebViewFragment.this.hostActivity, StringDecoder.decode(new byte[] {}, new byte[] {}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // The parameter is named view here, so webView is the fragment's field. Both
                    // onReceivedError overloads report the code and failing url to AdWebView.
                    webView.onReceivedError(QfqWebViewFragment.this.hostActivity, errorCode, failingUrl);
                }
            });
        }

        // Every chooser entry point stores its callback and opens the same image picker. Returning
        // true from onShowFileChooser tells the WebView that the callback will be answered.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> uriValueCallback, FileChooserParams fileChooserParams) {
                multiFileCallback = uriValueCallback;

                startImagePickerIntent();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String s1) {
                singleFileCallback = valueCallback;
                startImagePickerIntent();
            }

            public void chooseFile(ValueCallback<Uri> valueCallback) {
                singleFileCallback = valueCallback;
                startImagePickerIntent();
            }

            public void chooseFileWithType(ValueCallback valueCallback, String s) {
                singleFileCallback = valueCallback;
                startImagePickerIntent();
            }
        });

        registerJsInterfaces();
    }

    /**
     * Builds the result from the clip-data items first; a non-null data string then replaces it
     * with a single entry. For example, two picked items with no data string give two Uris, and
     * one item plus a data string gives one. A cancel or missing data delivers null. The callback
     * is cleared so the next chooser request can be stored.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && multiFileCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();

                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            multiFileCallback.onReceiveValue(results);
            multiFileCallback = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns early when no callback is pending, so a stray result is dropped. The multi-file
        // callback is answered before the single-file one.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (singleFileCallback == null && multiFileCallback == null) {
                return;
            }
            // Null when the picker was cancelled or returned no intent, and the single callback
            // then receives null.
            Uri fileUri = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;
            if (multiFileCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (singleFileCallback != null) {
                singleFileCallback.onReceiveValue(fileUri);
                singleFileCallback = null;
            }
        } else if (requestCode == 17) {
            setPageListener(pageListener);
        }
    }

    /**
     * The drawable is created lazily once and reused. Each show starts its animation and posts a
     * hide 5000 ms later; hiding stops the animation. Exceptions, for example from getResources
     * when detached, are printed and swallowed.
     */
    private void setLoadingVisible(int visible) {
        try {
            loadingView.setVisibility(visible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 5000 长时间后隐藏
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Hops to the UI thread through the host activity before touching the
                        // view.
                        hostActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (loadingDrawable != null) loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The back button's click does nothing.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the tapped button once and reloads the current page; unlike
                // pull-to-refresh, it does not load a fixed url.
                final Animation anim = AnimationUtils.loadAnimation(getHostActivity(), AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the whole host activity, not just this fragment.
                getHostActivity().finish();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the page that failed, from the error view's button.
                webView.reload();
            }
        };
    }

    // Hands the call to the first registered handler that accepts it
    private void dispatchJsMessage(Map params, JsCallback callback) throws Throwable {
        // HandlerDispatcher.dispatch reports whether a handler accepted the call, and the loop
        // stops at the first one that does. If none accepts, IllegalArgumentException is thrown
        // back to the bridge.
        boolean handled = false;
        for (final HttpApi adHandler : requestHandlers) {
            if (HandlerDispatcher.dispatch(adHandler, params, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) throw new IllegalArgumentException();
    }



}
