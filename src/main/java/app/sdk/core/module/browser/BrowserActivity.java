/*
 * Hosts a Tencent X5 WebView page, styled by a JSON UI config taken from saved state or the launch
 * intent, and links the page with native code. onCreate reads the extras and finishes at once if
 * there is no URL. Otherwise it picks a layout, wires views, WebView clients and JavaScript
 * interfaces, then applies the config and registers local broadcast receivers. Next it registers
 * CallbackManager listeners keyed on a digest of the URL, and only then loads the URL. Page
 * requests enter through one TencentJsBridge handler that tries each HttpApi in jsHandlers in
 * order, and native results go back to the page as script URLs passed to loadUrl. closePage and
 * onDestroy share the closing flag, so the two paths run the cache cleanup at most once between
 * them.
 */
package app.sdk.core.module.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.AppResources;
import ads.ui.AdWebView;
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
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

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

import web.bridge.HttpApi;
import web.bridge.HttpBridge;
import web.bridge.TencentJsBridge;
import web.bridge.JsCallback;
import web.bridge.HandlerDispatcher;

import ad.manager.AdManager2;

import drawable.LoadingDrawable;

import ad.loader.TrackedHandler;
import ad.loader.CallbackManager;
import ad.loader.ResultHelper;

import app.bridge.AdSdkFacade;

import callback.BrowserCallback;

import codec.StringDecoder;

/**
 * 支持H5与客户端的交互
 * 浏览器窗口
 */
public class BrowserActivity extends FixedOrientationActivity implements BrowserCallback, ActivityProvider {

    /**
     * Passed to startActivityForResult by startImagePicker and matched in onActivityResult;
     * results with any other request code skip the file-chooser branch, so the stored callbacks
     * stay pending.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private ImageView loadingView;

    private AdWebView webView;

    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Created in initViews; the WebViewClient callbacks null-check it because they may fire before
     * it exists.
     */
    private TencentJsBridge jsHandlerRegistry;
    /**
     * Handlers tried in list order by dispatchJsRequest, so the first one that accepts a request
     * wins; initViews adds HttpBridge first and addJsHandler appends later ones.
     */
    private final List<HttpApi> jsHandlers = new ArrayList<>();

    /**
     * Pending callback from the legacy openFileChooser overloads; answered with a single Uri, or
     * null on cancel, in onActivityResult and then cleared.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Pending callback from onShowFileChooser; answered through handleFileChooserResult, which
     * takes priority over uploadCallback when both are set.
     */
    private ValueCallback<Uri[]> filePathCallback;

    private LoadingDrawable loadingDrawable;
    private WebPageUiConfig pageConfig;
    private WebBroadcastHelper.WxShareResultReceiver wxShareReceiver;
    private WebBroadcastHelper.DownloadReceiver downloadReceiver;

    /**
     * Set only by loadOnce. Once true it stays true, so every later onResume loads the script URL
     * again and further loadOnce calls do nothing.
     */
    private boolean reloadPending = false;
    /**
     * Kept by setBridge so that a result with request code 17 can run the same usage query again
     * with the same object.
     */
    private PackageCallbackInfo bridge;
    /**
     * Last value of one request header seen in shouldInterceptRequest, later attached to
     * in-WebView navigations; a later request overwrites an earlier one.
     */
    private String referer;
    private String url;
    /**
     * Hex digest of url, used as one listener key and, with a fixed prefix, as a second key;
     * clearPageCache needs the same value to remove both.
     */
    private String cacheKey;
    private JsBridge nativeJsApi;
    private AdJsBridge adJsApi;

    private TrackedHandler taskHandler;
    /**
     * Becomes true in the first closePage call so the JavaScript shutdown and cache cleanup are
     * not repeated there or in onDestroy.
     */
    private boolean closing = false;
    /**
     * Set to this activity in onCreate; used for animations and error reporting from inner
     * classes.
     */
    private Context appContext;

    public BrowserActivity() {
    }

    /**
     * Builds fixed page parameters: orientation 1, toolbar status 1, back button only, with no
     * refresh and no close button. A blank title becomes the empty string. The caller must be an
     * Activity because no new-task flag is set.
     */
    public static void startActivity(final Activity context, final WebParams adParams) {
        final Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{})
        , new WebParams.Builder()
                .title(
                        JsonUtils.isBlank(adParams.getTitle())
                                ? ""
                                : adParams.getTitle()
                )
                .url(adParams.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build());
        // The URL is also stored under its own key because readIntentExtras reads url from that
        // extra, and onCreate finishes when it is empty.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adParams.getUrl());
        intent.setClass(context, BrowserActivity.class);
        context.startActivity(intent);
    }

    /**
     * Both receivers are inner instances of one helper that holds webView and nativeJsApi, so this
     * must run after initViews has assigned webView. onDestroy unregisters whichever receiver is
     * non-null.
     */
    private void registerReceivers() {
        final WebBroadcastHelper shareHandler = new WebBroadcastHelper(webView, nativeJsApi);

        downloadReceiver = shareHandler.new DownloadReceiver();
        final IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = shareHandler.new WxShareResultReceiver();
        final IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    /**
     * Closing disables JavaScript and clears the listeners before finish, then the fade transition
     * replaces the default exit animation.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePage();
                applyFadeTransition();
            }
        };
    }

    /**
     * Does nothing when pageConfig is null. With button info present, page history comes first:
     * the intercept flag only decides between loading a script and closing once history is empty.
     * Without button info it either goes back or closes.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                closePage();
                                applyFadeTransition();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            applyFadeTransition();
                        }
                    }
                }
            }
        };
    }

    /**
     * Saved state wins over the intent, so a recreated activity keeps the config it last saved.
     * pageConfig stays null when the JSON is null or empty, and Gson throws on malformed JSON.
     */
    private void readIntentExtras(@Nullable final Bundle savedState) {
        String pageParamsJson;
        if (savedState != null) {
            pageParamsJson = savedState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            final Intent launchIntent = getIntent();
            pageParamsJson = launchIntent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(pageParamsJson)) {
            pageConfig = new Gson().fromJson(pageParamsJson, WebPageUiConfig.class);
        }
    }

    /**
     * Registers two listeners. The first loads a script that embeds the delivered data and the
     * page URL; the second ignores its data and loads a fixed script. Both are keyed on cacheKey
     * and removed again in clearPageCache. The empty-URL guard mirrors the one in clearPageCache.
     */
    private void loadPageContent() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            cacheKey = DeviceInfoBuilder.digestHex(url);
            CallbackManager.getInstance().addListener(cacheKey, new CallbackManager.ResultCallback() {
                @Override
                public void onResult(final String data) {
                    webView.loadUrl(
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + data
                                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + url
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            CallbackManager.getInstance().addListener
                    (StringDecoder.decode(new byte[]{}, new byte[]{})
                            + cacheKey, new CallbackManager.ResultCallback() {
                @Override
                public void onResult(final String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

        }
    }

    /**
     * Called last in onCreate, after the clients, JavaScript interfaces and listeners are in
     * place.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Needs applyLayout to have set the content view, and each id looked up here must exist in
     * both layouts.
     */
    private void initViews() {
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);

        webView = findViewById(AppResources.id.tbsWebview);

        // One handler name is registered, and every call on it is forwarded to dispatchJsRequest,
        // which walks jsHandlers.
        jsHandlerRegistry = new TencentJsBridge(getActivityInstance(), webView);
        jsHandlers.add(new HttpBridge());
        jsHandlerRegistry.registerHandler(
                StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) -> dispatchJsRequest(map, callback)
        );

        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(AppResources.id.back_iv);
        closeButton = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        refreshButton = findViewById(AppResources.id.refresh_iv);
        loadingView = findViewById(AppResources.id.loadingIv);

        // Must be assigned before the retry listener on its reload button is set a few lines
        // below, since that line dereferences it.
        webView.errorView = findViewById(AppResources.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Scripts are injected both at page start and at page finish, so they are in place
                // early and again after the page has loaded.
                if (jsHandlerRegistry != null) {
                    jsHandlerRegistry.loadScripts();
                }
                // Ends both progress indicators: the loading image and the pull-to-refresh
                // spinner.
                updateLoadingView(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (jsHandlerRegistry != null) {
                    jsHandlerRegistry.loadScripts();
                }

                // Showing the loading image also schedules a 5-second timeout in
                // updateLoadingView.
                updateLoadingView(View.VISIBLE);

                // Hides any earlier error screen at each page start, so a retry shows fresh
                // content; failures are passed to AdWebView.onReceivedError by both
                // onReceivedError overrides below.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.onReceivedError(appContext, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Records the header value whenever a request carries it, so referer always holds
                // the value from the most recent such request.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            // Always returns true, so the WebView never loads a URL on its own. URLs with either
            // of two prefixes are reloaded here with an extra-headers map, which is empty when no
            // referer was captured. Any other URL goes to an external activity, or a toast is
            // shown when no activity can handle it.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // The view intent is started in a new task and the page stays as it is;
                    // resolveActivity is checked first so startActivity cannot fail for lack of a
                    // handler.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(BrowserActivity.this.getPackageManager()) == null) {
                        ToastUtil.showShortToast(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        BrowserActivity.this.startActivity(intent);
                    }
                }

                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                                        String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onReceivedError(appContext, errorCode, failingUrl);
            }

        });
        // All four chooser entry points store their callback and open the same image picker. The
        // three openFileChooser overloads have no @Override and keep a single-Uri callback, while
        // onShowFileChooser keeps the array callback and returns true, so the result must be
        // delivered later in onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> uri,
                                             FileChooserParams fileChooserParams) {
                filePathCallback = uri;
                startImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uri, String acceptType, String capture) {
                uploadCallback = uri;
                startImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                startImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType) {
                uploadCallback = uploadFile;
                startImagePicker();
            }
        });

        // Needs adJsApi and nativeJsApi, which onCreate creates before calling initViews.
        addJsInterfaces();
    }

    /**
     * Reloads the current page from the error screen; the next onPageStarted hides the error view.
     */
    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Stops at the first HttpApi for which HandlerDispatcher.dispatch returns true. If none
     * accepts the request, an IllegalArgumentException goes back to the bridge, so handlers added
     * by addJsHandler matter only when an earlier one declines.
     */
    private void dispatchJsRequest(Map params, JsCallback callback) throws Throwable {
        boolean consumed = false;
        for (HttpApi api : jsHandlers) {
            if (HandlerDispatcher.dispatch(api, params, callback)) {
                consumed = true;
                break;
            }
        }
        if (!consumed) {
            throw new IllegalArgumentException();
        }
    }


    /**
     * Each VISIBLE call posts a new 5-second hide. For example, two page starts 1 s apart queue
     * hides at 5 s and 6 s, and each one runs on the UI thread. A GONE call before any VISIBLE
     * call finds loadingDrawable null, and the catch block prints the resulting exception.
     */
    private void updateLoadingView(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 超时后隐藏加载动画
                taskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingView(View.GONE);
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

    // 5.0 以上的处理
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Cancellation or a null intent leaves resultUris null, which tells the page the choice
        // was cancelled. With several picked items, ClipData fills the array; for example, three
        // images give an array of three. A non-null data string then replaces that array with a
        // single Uri. The callback is cleared so the next chooser request can be stored.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] resultUris = null;
            if (resultCode == RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();

                if (clipData != null) {
                    resultUris = new Uri[clipData.getItemCount()];

                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        Uri photoUri = item.getUri();
                        resultUris[i] = photoUri;
                    }
                }

                if (dataString != null) {
                    resultUris = new Uri[]{Uri.parse(dataString)};
                }
            }

            filePathCallback.onReceiveValue(resultUris);
            filePathCallback = null;
        }
    }

    /**
     * The toolbar section of the config alone selects the layout; it must run before initViews,
     * which finds views in it, and later config updates never switch it.
     */
    private void applyLayout() {
        if ((pageConfig != null) && (pageConfig.getToolbar() != null)) {
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * finish runs on every call, but the JavaScript shutdown and cache cleanup run only on the
     * first, guarded by closing.
     */
    private void closePage() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearPageCache();
        }
        finish();
    }

    private void applyEnterAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * The intent targets external image content with a type from StringDecoder. Any exception,
     * such as no matching activity, is swallowed, and the stored chooser callback stays set.
     */
    private void startImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * First dispatches null data on the prefixed key, then removes both listeners only under the
     * same condition loadPageContent used to add them. If cacheKey is null, Java string
     * concatenation builds the dispatch key with the text "null".
     */
    private void clearPageCache() {
        CallbackManager.getInstance().dispatchDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !DeviceUtils2.isNullOrEmpty(url)) {
            CallbackManager.getInstance().removeListener(cacheKey);
            CallbackManager.getInstance().removeListener
                    (StringDecoder.decode(new byte[]{}, new byte[]{})
                            + cacheKey);
        }
    }

    /**
     * The rotation animation is applied to the tapped refresh button itself; the reload runs in
     * parallel with it.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Animation rotation = AnimationUtils.loadAnimation(appContext, AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(rotation);
                webView.reload();
            }
        };
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns early when no chooser callback is pending. The array callback takes priority.
        // The legacy callback receives data.getData(), or null when the result is not RESULT_OK or
        // there is no intent.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }

            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            setBridge(this.bridge);
        }
    }

    /**
     * Closes straight away; unlike the toolbar back button and onKeyDown, this path never walks
     * page history.
     */
    @Override
    public void onBackPressed() {
        closePage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedState) {
        // The JS bridge objects and the handler are created before any early finish, so receivers
        // and interfaces built later can use them.
        super.onCreate(savedState);
        appContext = this;
        nativeJsApi = new JsBridge(this);
        adJsApi = new AdJsBridge(this);
        taskHandler = new TrackedHandler();
        readIntentExtras(savedState);
        // Leaving before applyLayout means webView and the receivers stay null, which onDestroy
        // checks for.
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        applyLayout();
        initViews();
        applyPageConfig(pageConfig);
        // A restored activity whose token is null is finished, but the rest of onCreate still runs
        // before the finish takes effect.
        if ((savedState != null) && (AdManager2.getInstance().getToken2() == null)) {
            finish();
        }
        registerReceivers();
        loadPageContent();
        loadInitialUrl();

    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and stopped before destroy. JavaScript is
        // switched off and history and child views are cleared first.
        if (webView != null) {
            ViewParent parent = webView.getParent();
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

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // Cleanup runs here only when closePage has not already done it.
        if (!closing) {
            clearPageCache();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // The back key is handled here only when pageConfig and its button info both exist. The
        // intercept flag comes before history, so the script loads even when the page could go
        // back, which is the reverse of the toolbar back button's order. Otherwise the key goes to
        // the superclass.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closePage();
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
        if (webView != null) {
            webView.onResume();
            // Because reloadPending is never reset, this script load repeats on every resume after
            // the first loadOnce call.
            if (reloadPending) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void invokeJsCallback(String callbackName, int isReady) {
        // The callback name and the int flag are joined into a script URL. Loading is posted to
        // the UI thread so the method can be called from any thread, since WebView calls must run
        // on the UI thread.
        final String url = StringDecoder.decode(new byte[]{}, new byte[]{})
                + callbackName
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + isReady
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // This provider is activity-based, so there is never a current fragment.
        return null;
    }

    /**
     * This and the other report methods pass webView to ResultHelper, which writes the outcome to
     * the page.
     */
    @Override
    public void reportPageIds() {
        ResultHelper.reportIds(webView);
    }

    @Override
    public void handleAdAction(final int type, String adJson) {
        // Type 1 opens PullDialogActivity with an AdDetailInfo; type 2 opens GiftDialogActivity
        // with a SplashAdInfo; any other type is ignored.
        if (type == 1) {
            if (!DeviceUtils2.isNullOrEmpty(adJson)) {
                try {
                    JSONObject o = new JSONObject(adJson);
                    AdDetailInfo adDetail = new AdDetailInfo();
                    adDetail.jsonToObject(o);
                    if (!DeviceUtils2.isNullOrEmpty(adJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(this, PullDialogActivity.class);
                        startActivity(intent);
                    }
                    // The video ad runs adConfig.time seconds after the dialog starts; for
                    // example, time 3 gives a 3000 ms delay. Parse failures, or a null adConfig
                    // when the delay is computed, are swallowed by the catch block.
                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adJsApi.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }
        } else if (type == 2) {
            if (!DeviceUtils2.isNullOrEmpty(adJson)) {
                try {
                    JSONObject o = new JSONObject(adJson);
                    SplashAdInfo splashInfo = new SplashAdInfo();
                    splashInfo.jsonToObject(o);

                    if (!DeviceUtils2.isNullOrEmpty(adJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), splashInfo);
                        intent.setClass(this, GiftDialogActivity.class);
                        startActivity(intent);

                    }
                    // Same delay rule as type 1, using the splash config's time in seconds.
                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adJsApi.showVideoAdWithType(splashInfo.adConfig.adType, splashInfo.adConfig.adCode, null);
                        }
                    }, splashInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Stored so request code 17 in onActivityResult can repeat the query with the same object.
     */
    public void setBridge(PackageCallbackInfo bridge) {
        this.bridge = bridge;
        UsageAccessHelper.queryUsageAndCallback(bridge, this);
    }

    @Override
    public void loadOnce() {
        // The flag makes this a one-time load; later calls are ignored, and the load itself is
        // posted to the UI thread.
        if (!reloadPending) {
            reloadPending = true;
            runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

        }
    }

    @Override
    public void updatePageConfig(String uiConfigJson) {
        // Null or empty JSON leaves the current config in place. New JSON replaces pageConfig,
        // which also changes back-key handling, but the layout chosen in onCreate stays the same.
        if (DeviceUtils2.isNullOrEmpty(uiConfigJson)) {
            return;
        }
        pageConfig = new Gson().fromJson(uiConfigJson, WebPageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });

    }

    @Override
    public void reportAllStats() {
        ResultHelper.reportAll(webView);
    }

    /**
     * contains uses equals, so the same handler is never added twice; new handlers are tried after
     * the ones already in the list.
     */
    public void addJsHandler(HttpApi handler) {
        if (!jsHandlers.contains(handler)) {
            jsHandlers.add(handler);
        }
    }

    @Override
    public void reportStatusChange(boolean status, String message) {
        ResultHelper.reportStatus(webView, status, message);
    }

    @Override
    public void reportDetailChange(String key, String value) {
        ResultHelper.reportDetail(webView, key, value);
    }

    @Override
    public Activity getActivityInstance() {
        return this;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Exposes the two bridge objects to page scripts under two fixed names; they must be added
     * before the first page load.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adJsApi, StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        webView.addJavascriptInterface(nativeJsApi, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * With a toolbar section, the toolbar and status bar take the configured color, or a default
     * resource when it is empty. Hidden buttons are INVISIBLE and keep their space, and
     * pull-to-refresh stays off. Without one, the status bar settings drive the toolbar's top
     * margin, hidden buttons are GONE, and pull-to-refresh follows its flag. A malformed color
     * such as "red1" makes Color.parseColor throw; the catch block then skips every remaining
     * step.
     */
    public void applyPageConfig(WebPageUiConfig data) {
        if (data != null) {
            try {
                if (data.getToolbar() != null) {
                    if (DeviceUtils2.isNullOrEmpty(data.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(data.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isNullOrEmpty(data.getToolbar().getTitle())) {
                        titleView.setText(data.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    if (DeviceUtils2.isNullOrEmpty(data.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{})
                                , false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, data.getToolbar().getToolbarBgColor(), false);
                    }
                    if (data.getButtonInfo() != null) {
                        if (data.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (data.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (data.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (data.getStatusbar() != null) {
                        if (data.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBarStyle(this, true, null, data.getStatusbar().isDark());
                            // The cast requires the toolbar's parent in the no-toolbar layout to
                            // be a FrameLayout. A see-through status bar pushes the toolbar down
                            // by one of two AdSdkFacade values, picked by checkWindowFlag.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            if (AdSdkFacade.checkWindowFlag(this)) {
                                params.topMargin = AdSdkFacade.getWindowInset(this);
                            } else {
                                params.topMargin = AdSdkFacade.getWindowState(this);
                            }
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(data.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, data.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A solid status bar already takes space, so the top margin goes back
                            // to zero.
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }

                    if (data.getButtonInfo() != null) {
                        if (data.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (data.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (data.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            if (data.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull gesture loads a fixed script instead of reloading the
                                // page, so the page decides what to refresh; the spinner stops in
                                // onPageFinished.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });

                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }

                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

    }
}
