/*
 * Shows a web page in a WebView inside an activity. The url and a JSON page config come from the
 * intent, or from saved state after a restore. onCreate picks a layout, wires the toolbar buttons,
 * WebView clients and JS bridges, registers local broadcast receivers and EventCenter listeners
 * keyed on a digest of the url, and then loads the page. Page scripts reach native code through
 * two objects added with addJavascriptInterface and a MessageBridge handler that forwards to the
 * HttpApi list. Native code answers through the BrowserCallback methods, which forward to
 * WebJsNotifier or load strings into the WebView. exitPage and onDestroy share the cleanedUp flag
 * so removeCallbacks runs at most once between them.
 */
package app.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.AppResources;
import ads.ui.NetworkErrorView;
import ads.ui.CustomWebView;
import app.sdk.core.feature.bridge.receiver.WebBroadcastHelper;
import sdk.ads.core.data.model.WebParams;
import com.app.sdk.ad.data.bean.SplashAdInfo;
import com.app.sdk.ad.data.bean.PackageCallbackInfo;
import com.app.sdk.ad.data.bean.AdDetailInfo;
import sdk.ads.core.data.model.WebPageUiConfig;
import app.browser.core.module.ui.activity.GiftDialogActivity;
import app.browser.core.module.ui.activity.PullDialogActivity;
import app.ui.base.FixedOrientationActivity;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.util.ToastUtil;
import app.util.JsonUtils;
import app.util.UsageAccessHelper;
import app.util.DeviceUtils2;
import app.util.DeviceInfoBuilder;

import app.webbridge.AdJsBridge;
import app.webbridge.JsBridge;

import app.ads2.ActivityProvider;

import web.bridge.HandlerDispatcher;
import web.bridge.HttpApi;
import web.bridge.HttpBridge;
import web.bridge.JsCallback;
import bridge.MessageBridge;

import ad.manager.AdManager2;

import drawable.LoadingDrawable;

import common.EventCenter;
import ad.loader.TrackedHandler;
import common.WebJsNotifier;

import callback.BrowserCallback;

import screen.ScreenUtils;

import codec.StringDecoder;

/**
 * Serves as its own ActivityProvider by returning itself. It implements BrowserCallback so the
 * bridge objects can push results, messages and UI config changes back into the page.
 */
public class BrowserActivity extends FixedOrientationActivity implements BrowserCallback, ActivityProvider {

    /**
     * Set to this in onCreate. The listeners use it for animations and error pages.
     */
    private Context context;
    private WebBroadcastHelper.DownloadReceiver downloadReceiver;
    private WebBroadcastHelper.WxShareResultReceiver wxShareResultReceiver;
    private CustomWebView webView;
    private MessageBridge jsBridge;
    private AdJsBridge adJsBridge;
    private String url;
    private ImageView closeButton;
    private ImageView backButton;
    private ImageView refreshButton;
    private ImageView loadingImage;
    private LoadingDrawable loadingDrawable;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Runs delayed work: the automatic hide of the loading spinner and the delayed video ad after
     * an ad dialog.
     */
    private TrackedHandler taskQueue;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    /**
     * Digest of the url, set by registerEvents. It stays null when the url is empty. It is the
     * EventCenter key for the first listener and, with a prefix, for the second.
     */
    private String urlKey;
    /**
     * Stays null when no config JSON was passed. In that case the toolbar back tap does nothing
     * and onKeyDown falls through to the default handling.
     */
    private WebPageUiConfig uiConfig;
    /**
     * Header value captured by shouldInterceptRequest. shouldOverrideUrlLoading re-sends it on
     * later navigations.
     */
    private String requestHeader;

    /**
     * Exposed to page scripts by addJavascriptInterfaces and shared with both broadcast receivers
     * through WebBroadcastHelper.
     */
    private JsBridge adapter;
    /**
     * Shared by openImageChooser and onActivityResult to recognise the picker result.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    /**
     * Only refreshOnResume sets this, and nothing shown resets it. Once true, every later onResume
     * loads the decoded string again.
     */
    private boolean pendingReload = false;
    /**
     * Single-Uri callback stored by the openFileChooser overloads. It is answered once and then
     * cleared in onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback from onShowFileChooser. onActivityResultAboveL fills it once and then
     * clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Kept so that a result with request code 17 can repeat the usage access check with the same
     * info.
     */
    private PackageCallbackInfo packageCallbackInfo;
    /**
     * Dispatch order follows insertion order: HttpBridge from initViews comes first, then anything
     * passed to addHttpApi.
     */
    private final List<HttpApi> httpApis = new ArrayList<>();

    public BrowserActivity() {
    }

    /**
     * Rebuilds the caller's params with fixed choices: portrait orientation, no refresh, back
     * shown, close hidden and toolbarStatus 1. An empty title becomes "". The new params go under
     * one extra key and the raw url under another. Only the url and title are taken from the
     * caller.
     */
    public static void startActivity(Activity activity, WebParams webParams) {
        Intent intent = new Intent();
        WebParams params = new WebParams.Builder()
                .title(JsonUtils.isEmpty(webParams.getTitle()) ? "" : webParams.getTitle()).url(webParams.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT).hasRefresh(false)
                .hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{})).build();

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webParams.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Exits through exitPage, so the cleanup flag is honoured, and then plays the fade transition.
     */
    private View.OnClickListener closeListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();
                applyFadeTransition();
            }
        };
    }

    /**
     * Guards removeCallbacks so that exitPage and onDestroy do not both unregister the listeners.
     */
    private boolean cleanedUp = false;

    /**
     * JavaScript is switched off before the listeners are removed, so the page cannot react to the
     * final post in removeCallbacks. finish is called on every call, even when cleanup already
     * ran.
     */
    private void exitPage() {
        if (!cleanedUp) {
            cleanedUp = true;
            // 1. 停止 JS 执行
            webView.getSettings().setJavaScriptEnabled(false);
            // 2. 注销事件监听
            removeCallbacks();
        }
        finish();
    }

    /**
     * Spins the tapped view once with the rotate animation while the WebView reloads the current
     * page.
     */
    private View.OnClickListener refreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener retryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Without a config the tap is ignored. With button info, history back is tried first. At the
     * start of history the intercept flag decides: when set, the decoded string is loaded and the
     * page stays open; otherwise the activity exits. Without button info it goes back in history
     * or exits.
     */
    private View.OnClickListener backListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (uiConfig == null){
                    return;
                }
                if (uiConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (uiConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            exitPage();
                            applyFadeTransition();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitPage();
                        applyFadeTransition();
                    }
                }

            }
        };
    }

    /**
     * Offers the message to each HttpApi in order and stops at the first one for which
     * HandlerDispatcher.dispatch returns true. When none accepts it, including when the list is
     * empty, it throws IllegalArgumentException, which propagates to the MessageBridge handler.
     */
    private void dispatchMessage(Map value, JsCallback callback) throws Throwable {
        boolean canHandle = false;
        for (HttpApi httpApi : httpApis) {
            if (HandlerDispatcher.dispatch(httpApi, value, callback)) {
                canHandle = true;
                break;
            }
        }
        if (!canHandle) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * One helper, bound to the WebView and the JsBridge adapter, creates both inner receivers.
     * Each receiver is registered with LocalBroadcastManager under its own action. onDestroy
     * unregisters both, and its null checks cover the case where onCreate finished early.
     */
    private void registerReceivers() {
        WebBroadcastHelper helper = new WebBroadcastHelper(webView,adapter);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        wxShareResultReceiver = helper.new WxShareResultReceiver();
        IntentFilter intentFilter1 = new IntentFilter();
        intentFilter1.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, intentFilter1);
    }

    /**
     * 读取Arguments
     *
     * @param savedInstanceState 来自OnCreate的
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        // Saved state wins over the intent. onSaveInstanceState copies the intent extras, so both
        // branches read the same keys. When the config string is null or empty, uiConfig keeps its
        // previous value, which is null at creation.
        String uiConfigJson;
        if (savedInstanceState != null) {
            uiConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            uiConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(uiConfigJson)) {
            uiConfig = new Gson().fromJson(uiConfigJson, WebPageUiConfig.class);
        }
    }

    /**
     * Registers only when the url is non-empty, which matches the guard in removeCallbacks. The
     * first listener loads a string built from the event payload and the url. The second, under a
     * prefixed key, loads a fixed decoded string. Two activities open on the same url hash to the
     * same key.
     */
    private void registerEvents() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            urlKey = DeviceInfoBuilder.digestHex(url);
            EventCenter.getInstance().register(urlKey, new EventCenter.Listener() {
                @Override
                public void onEvent(String s) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + s
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            EventCenter.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey,
                    new EventCenter.Listener() {
                @Override
                public void onEvent(String s) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Posts a null event to the prefixed key before unregistering, so the second listener still
     * gets one last call. The unregister guard mirrors the registration condition in
     * registerEvents.
     */
    private void removeCallbacks() {
        EventCenter.getInstance().post(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey, null);
        if (urlKey != null && !DeviceUtils2.isNullOrEmpty(url)) {
            EventCenter.getInstance().unregister(urlKey);
            EventCenter.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey);
        }
    }

    /**
     * Branches on the visibility the view actually reports after the set, not on the argument. The
     * drawable is created lazily, once, and reused. Each VISIBLE call schedules a hide after 5000
     * ms, which hops back to the UI thread. If a page starts at t=0 and has not finished by t=5s,
     * the spinner still hides then. onPageFinished hides it earlier when the page is faster.
     * Exceptions from the view or drawable calls are printed and ignored.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 5 秒后自动隐藏加载动画
                taskQueue.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads the url read in readArguments; onCreate has already ensured it is non-empty.
     */
    private void loadPage() {
        webView.loadUrl(url);
    }

    /**
     * Called in onCreate before setContentView: the new screen slides in from the right while the
     * previous one fades out.
     */
    private void applyEnterTransition() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Builds the result array from the ClipData items first, for multiple selection. A non-null
     * data string then replaces it with a one-element array. A cancel or null intent delivers
     * null. For example, three clip items with no data string deliver three Uris. The callback is
     * cleared afterwards, so each request is answered once.
     */
    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && filePathCallback != null) {
            Uri[] results;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                } else {
                    results = null;
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            } else {
                results = null;
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * A toolbar entry in the config selects the second layout. This must run before initViews,
     * because every findViewById there resolves against the chosen layout.
     */
    private void setContentLayout() {
        WebPageUiConfig config = uiConfig;
        if (config != null && config.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer);
        }
    }

    private void initViews() {
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        // The bridge is tied to this activity and the WebView. onPageStarted and onPageFinished
        // re-inject it on every page.
        jsBridge = new MessageBridge(getHostActivity(), webView);
        // Added before any addHttpApi call, so HttpBridge is always offered messages first.
        httpApis.add(new HttpBridge());
        // Messages under the decoded handler name go to dispatchMessage, whose exception is left
        // for the bridge to handle.
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (map, callback) -> dispatchMessage(map, callback));
        refreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyUiConfig may enable it for configs without a
        // toolbar.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        backButton = findViewById(AppResources.id.back_iv);
        closeButton = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        refreshButton = findViewById(AppResources.id.refresh_iv);
        loadingImage = findViewById(AppResources.id.loadingIv);
        // The error view is stored on the WebView so showErrorPage can display it. Its reload
        // button is wired to retryListener a few lines below.
        webView.errorView = findViewById(AppResources.id.netErrorView);
        backButton.setOnClickListener(backListener());
        closeButton.setOnClickListener(closeListener());
        refreshButton.setOnClickListener(refreshListener());
        webView.errorView.reloadButton.setOnClickListener(retryListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String s) {
                // Injection runs at both start and finish, so the bridge is present even if the
                // page replaced scripts while loading.
                if (jsBridge != null) {
                    jsBridge.injectBridge();
                }
                setLoadingVisibility(View.GONE);
                refreshLayout.setRefreshing(false);
                super.onPageFinished(view, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                if (jsBridge != null) {
                    jsBridge.injectBridge();
                }
                setLoadingVisibility(View.VISIBLE);
                // A new load hides any error view left from a previous failure and shows the
                // spinner.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // On API 23 and above this overload fires for failing subresources as well as the
                // main page. Any failed request switches to the error page with that request's
                // url.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                super.onReceivedHttpError(view, request, response);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling makes the load fail on every certificate error; there is no prompt to
                // proceed.
                handler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for each request, off the UI thread. It only records the header value when
                // the decoded header name is present. Returning the super result lets the WebView
                // fetch the resource itself.
                request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    requestHeader = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String s) {
                // Urls with neither decoded prefix go to another app through an intent. A toast
                // appears when no app resolves it. Matching urls are reloaded through loadUrl with
                // a header map, which carries the captured header only when it is non-empty.
                // Returning true in every case means the WebView never navigates on its own here.
                if (!s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // 其他协议交给系统处理
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                    if (intent.resolveActivity(BrowserActivity.this.getPackageManager()) == null) {
                        ToastUtil.showShortToast(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK plus RESET_TASK_IF_NEEDED opens the handling app in its own
                        // task instead of stacking it on this page.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        BrowserActivity.this.startActivity(intent);
                    }
                    return true;
                }
                HashMap<String, String> map = new HashMap<>();
                if (!TextUtils.isEmpty(requestHeader)) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestHeader);
                    view.loadUrl(s, map);
                } else {
                    view.loadUrl(s, map);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback,
                    WebChromeClient.FileChooserParams params) {
                // Keeping the callback and returning true tells the WebView the app will answer it
                // later, in onActivityResultAboveL.
                filePathCallback = callback;
                openImageChooser();
                return true;
            }

            // This and the two overloads below store the single-Uri callback and open the same
            // image picker. The accept type and capture arguments are ignored.
            public void openFileChooser(ValueCallback<Uri> callback) {
                uploadMessage = callback;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> callback, String acceptType) {
                uploadMessage = callback;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                uploadMessage = callback;
                openImageChooser();
            }
        });
        // Runs before loadPage, so the interfaces are already present for the first page.
        addJavascriptInterfaces();
    }

    /**
     * For the picker request it returns early when nothing is pending. The multi-Uri callback
     * takes priority; otherwise the single Uri from getData is delivered, or null on cancel.
     * Request code 17 repeats the usage access check with the stored info.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // Computed before the branch but used only on the single-Uri path.
            Uri result = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;
            if (filePathCallback != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else {
                ValueCallback<Uri> callback = uploadMessage;
                if (callback != null) {
                    callback.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            checkUsageAccess(packageCallbackInfo);
        }
    }

    /**
     * Leaves directly, without going back in WebView history and without the fade transition.
     * onKeyDown handles back itself whenever button info is configured.
     */
    @Override
    public void onBackPressed() {
        exitPage();
    }

    /**
     * Order matters. The bridges must exist before initViews exposes them. readArguments must run
     * before setContentLayout, which depends on uiConfig. An empty url ends the activity before
     * any view is touched.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        adapter = new JsBridge(this);
        adJsBridge = new AdJsBridge(this);
        taskQueue = new TrackedHandler();
        readArguments(savedInstanceState);
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }
        applyEnterTransition();
        setContentLayout();
        initViews();
        applyUiConfig(uiConfig);
        // A restored instance without an AdManager2 config is closed. finish only schedules
        // closing, so the receivers, events and page load below still run.
        if (savedInstanceState != null && AdManager2.getInstance().getConfig() == null) {
            finish();
        }
        registerReceivers();
        registerEvents();
        loadPage();
    }

    // Saves what onCreate reads back from a saved state: the url and page config it was opened with.
    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (getIntent().getExtras() != null) {
            // putAll copies every extra, including the WebParams object put by startActivity,
            // under the same keys readArguments looks up.
            outState.putAll(getIntent().getExtras());
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and stopped with scripts disabled before
        // destroy. The local null check covers an activity that finished in onCreate before
        // initViews.
        WebView view = webView;
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // exitPage already unregistered the listeners when it ran; otherwise, for example after
        // onBackPressed was skipped or the system closed the activity, they are removed here.
        if (!cleanedUp) {
            removeCallbacks();
        }
        super.onDestroy();
    }

    /**
     * Only acts when button info exists. The intercept flag is checked before history, unlike the
     * toolbar back button. With history and the flag set, the hardware back key loads the decoded
     * string while the toolbar back goes back a page. Non-back keys and configs without button
     * info use the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (uiConfig != null) {
            if (uiConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && uiConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    applyFadeTransition();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        WebView view = webView;
        if (view != null) {
            // Resumes WebView timers and scripts for this view. Once refreshOnResume has run,
            // every resume also loads the decoded string.
            view.onResume();
            if (pendingReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Joins decoded pieces around the method name and the int value, then loads the result.
     * runOnUiThread runs it immediately when already on the UI thread and posts it otherwise.
     */
    @Override
    public void callJs(String method, int value) {
        final String js = StringDecoder.decode(new byte[]{}, new byte[]{}) + method
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + value
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity.this.getWebView().loadUrl(js);
            }
        });
    }

    @Override
    public void onTaskFinish() {
        // Forwards to WebJsNotifier, which handles delivery to the page; the same pattern is used
        // by onTaskCancel, onResult and onMessage.
        WebJsNotifier.notifyTaskFinish(webView);
    }

    /**
     * Type 1 parses AdDetailInfo and opens PullDialogActivity; type 2 parses SplashAdInfo and
     * opens GiftDialogActivity. Other types and empty json do nothing. After the dialog starts, a
     * video ad is scheduled adConfig.time seconds later; time 3 gives a 3000 ms delay. Parse or
     * config errors end the method silently.
     */
    @Override
    public void showAdDialog(int type, String json) {
        if (type == 1) {
            if (!DeviceUtils2.isNullOrEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    final AdDetailInfo info = new AdDetailInfo();
                    info.jsonToObject(object);
                    if (!DeviceUtils2.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, PullDialogActivity.class);
                        startActivity(intent);
                    }
                    taskQueue.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdDetailInfo.AdConfig adConfig = info.adConfig;
                            adJsBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils2.isNullOrEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    final SplashAdInfo info = new SplashAdInfo();
                    info.jsonToObject(object);
                    if (!DeviceUtils2.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    taskQueue.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            SplashAdInfo.AdConfig adConfig = info.adConfig;
                            adJsBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }
    }

    /**
     * Stores the info before checking, so a later result with code 17 can run the check again.
     */
    public void checkUsageAccess(PackageCallbackInfo packageCallbackInfo) {
        this.packageCallbackInfo = packageCallbackInfo;
        UsageAccessHelper.check(packageCallbackInfo, this);
    }

    /**
     * Only the first call acts: it sets the flag and loads the decoded string on the UI thread.
     * Repeat loads then come from onResume.
     */
    @Override
    public void refreshOnResume() {
        if (!pendingReload) {
            pendingReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * The toolbar branch colours the toolbar and status bar (default colour when the colour is
     * empty) and toggles the title. Hidden buttons become INVISIBLE and keep their space, and
     * pull-to-refresh stays off. The other branch handles the status bar, uses GONE for hidden
     * buttons and may enable pull-to-refresh. Any exception, such as a colour string
     * Color.parseColor rejects, skips the remaining steps.
     */
    public void applyUiConfig(WebPageUiConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBar(this, false,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (refreshLayout != null) {
                            webView.setSwipeRefreshLayout(refreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            // 沉浸式状态栏，工具栏下移状态栏高度
                            DeviceUtils2.setStatusBar(this, true, null, config.getStatusbar().isDark());
                            // A penetrable status bar draws under the page, so the toolbar is
                            // pushed down by the notch height when there is a notch, otherwise by
                            // the status bar height. The cast expects the toolbar's parent to be a
                            // FrameLayout.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = ScreenUtils.hasNotch(this) ? ScreenUtils.getNotchHeight(this)
                                    : ScreenUtils.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A non-penetrable status bar resets the margin to zero, undoing any
                            // earlier penetrable config applied through updateUiConfig.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (refreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(refreshLayout, true);
                                refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // A pull gesture loads the decoded string rather than
                                        // reloading the url.
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(refreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Parses on the calling thread and replaces uiConfig, then applies it on the UI thread. The
     * layout chosen in onCreate is kept, so a newly added toolbar is applied to the existing
     * views.
     */
    @Override
    public void updateUiConfig(String json) {
        if (DeviceUtils2.isNullOrEmpty(json)) {
            return;
        }
        uiConfig = new Gson().fromJson(json, WebPageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyUiConfig(uiConfig);
            }
        });
    }

    @Override
    public void onTaskCancel() {
        WebJsNotifier.notifyTaskCancel(webView);
    }

    /**
     * Duplicates by equals are ignored. Later additions are offered messages after HttpBridge.
     */
    public void addHttpApi(HttpApi httpApi) {
        if (!httpApis.contains(httpApi)) {
            httpApis.add(httpApi);
        }
    }

    @Override
    public void onResult(boolean success, String data) {
        WebJsNotifier.notifyResult(webView, success, data);
    }

    @Override
    public void onMessage(String key, String value) {
        WebJsNotifier.notifyMessage(webView, key, value);
    }

    /**
     * The same SwipeRefreshLayout is also returned by getWebRootView.
     */
    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    /**
     * Exposes the ad bridge and the JsBridge adapter under two decoded names. Objects added this
     * way are visible to page scripts from the next page load on.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(adJsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(adapter, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public ViewGroup getWebRootView() {
        return refreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Returns null because the page is hosted by this activity directly, not by a fragment.
     */
    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    //android 打开Android相册图片选择器
    private void openImageChooser() {
        // The result returns through onActivityResult with REQUEST_CODE_FILE_CHOOSER. If starting
        // the picker throws, the error is swallowed and the stored callback stays pending until
        // the next picker request.
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {

        }
    }
}
