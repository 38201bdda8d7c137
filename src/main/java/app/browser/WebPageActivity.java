/*
 * Shows a web page inside a CustomWebView. The url and an optional JSON UI config come from intent
 * extras or, after recreation, from the saved state that onSaveInstanceState fills with those
 * extras. Gson parses the config into WebPageUiConfig, which colors the status bar and toolbar,
 * sets the title and shows or hides the back, close and refresh buttons. A WebViewClient drives
 * the progress bar and error view and remembers one request header value in referer. It loads
 * links with either of two prefixes in place, carrying that header, and hands every other link to
 * an outside activity. A WebChromeClient feeds load progress and the page title to the toolbar.
 */
package app.browser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.AppResources;
import ads.ui.NetworkErrorView;
import ads.ui.CustomWebView;
import sdk.ads.core.data.model.WebPageUiConfig;
import app.ui.base.FixedOrientationActivity;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.util.DeviceUtils2;
import app.util.StatusBarUtil;

import codec.StringDecoder;

/**
 * 内嵌网页
 */
public class WebPageActivity extends FixedOrientationActivity {
    private String url;
 
    private CustomWebView webView;
    /**
     * Stays null when no UI config extra is present, and applyConfig then changes nothing.
     */
    private WebPageUiConfig config;
    /**
     * The last value of one request header seen in shouldInterceptRequest, read back in
     * shouldOverrideUrlLoading. It is null until such a header arrives.
     */
    private String referer;
    private Context context = this;
    /**
     * UI
     */
    private RelativeLayout toolbarRl;
    private ProgressBar progressBar;
    private TextView titleTv;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
  

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the slide-in transition for this page's entry.
        applyEnterAnimation();
        setContentView(AppResources.layout.qfq_activity_ext_web);
        // Default status bar color; applyConfig may replace it with the config's color.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(AppResources.color.qfq_colorSdkBg), 0);
        initViews();
        String uiConfig ;
        // After recreation, the url and config come from the saved bundle, which holds the
        // intent's extras.
        if (savedInstanceState != null) {
            uiConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
        	uiConfig = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        	url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // An empty or missing config skips parsing. Malformed JSON makes Gson throw here, outside
        // applyConfig's try.
        if (!DeviceUtils2.isNullOrEmpty(uiConfig)) {
            config = new Gson().fromJson(uiConfig, WebPageUiConfig.class);
        }
        applyConfig(config);
        webView.loadUrl(url);
    }

    // Saves what onCreate reads back from a saved state: the url and page config it was opened with.
    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (getIntent().getExtras() != null) {
            outState.putAll(getIntent().getExtras());
        }
    }

    private void initViews() {
        webView = findViewById(AppResources.id.tbsWebview);
        backIv = findViewById(AppResources.id.back_iv);
        closeIv = findViewById(AppResources.id.close_iv);
        titleTv = findViewById(AppResources.id.title_tv);
        progressBar = findViewById(AppResources.id.tbsProgress);
        refreshIv = findViewById(AppResources.id.refresh_iv);
        toolbarRl = findViewById(AppResources.id.toolbar_rl);
       
        // The error view belongs to the WebView: showErrorPage shows it, onPageStarted hides it
        // again, and its reload button retries the current page.
        webView.errorView = findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());

        // 刷新
        refreshIv.setOnClickListener(createRefreshClickListener());
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        // 进度条

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // The parameter named webView shadows the field, so the outer instance is named
                // explicitly.
                WebPageActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
               progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older error callback, used before API 23. Here webView is the activity's field,
                // because the parameter is named view.
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // API 23 and later form of the same error handling, sent to the same error page.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Called on a WebView background thread for every request. It only records a
                // header value, then delegates to the string overload, which WebViewClient answers
                // with null by default so the WebView loads the resource itself.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String url = request.getUrl().toString();
                return shouldInterceptRequest(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String targetUrl) {
                // Urls with either prefix load in this WebView with the remembered referer header,
                // or with an empty header map when none was captured.
                if (targetUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || targetUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(targetUrl, map);
                    } else {
                        view.loadUrl(targetUrl, map);
                    }
                    return true;
                }
                // Any other url goes to an outside app. Clearing component and selector leaves the
                // match to action, data and the browsable category.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(targetUrl));
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
                // Starts only when some activity resolves the intent; otherwise the link is
                // dropped. True is returned either way, so the WebView never loads the url itself.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress runs from 0 to 100; onPageFinished hides the bar again.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // Page titles replace any title set from the config.
                titleTv.setText(title);
            }
        });
       
    }

    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates the refresh icon once while the page reloads.
                Animation rotation = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(rotation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back walks the WebView's history first and leaves the page only when there is
                // none.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    finishWithTransition();
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes at once with the default exit transition, unlike the back button.
                finish();
            }
        };
    }

    private void finishWithTransition() {
        // Coming right after finish, the entry pair sets this page's exit animation.
        applyEnterAnimation();
    }

  
    private void applyEnterAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    public void applyConfig(WebPageUiConfig uiConfig) {
        // A null config leaves the layout defaults untouched.
        if (uiConfig != null) {
            // Color.parseColor throws on an unrecognized color string. The catch logs it, and
            // every setting after the failing one is skipped.
            try {
                // 状态栏
                if (uiConfig.getStatusbar() != null) {
                    if (!DeviceUtils2.isNullOrEmpty(uiConfig.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(uiConfig.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                // 工具栏
                if (uiConfig.getToolbar() != null) {
                    // An empty toolbar color falls back to the default background.
                    if (DeviceUtils2.isNullOrEmpty(uiConfig.getToolbar().getToolbarBgColor())) {
                        this.toolbarRl.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarRl.setBackgroundColor(Color.parseColor(uiConfig.getToolbar().getToolbarBgColor()));
                    }
                    // An empty title leaves the title view's visibility as the layout sets it.
                    if (!DeviceUtils2.isNullOrEmpty(uiConfig.getToolbar().getTitle())) {
                        this.titleTv.setText(uiConfig.getToolbar().getTitle());
                        this.titleTv.setVisibility(View.VISIBLE);
                    }

                }

                // INVISIBLE keeps each hidden button's space, so the toolbar layout does not
                // shift.
                if (uiConfig.getButtonInfo() != null) {

                    if (uiConfig.getButtonInfo().isHasBack()) {
                        this.backIv.setVisibility(View.VISIBLE);
                    } else {
                        this.backIv.setVisibility(View.INVISIBLE);
                    }
                    if (uiConfig.getButtonInfo().isHasClose()) {
                        this.closeIv.setVisibility(View.VISIBLE);
                    } else {
                        this.closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (uiConfig.getButtonInfo().isHasRefresh()) {
                        this.refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshIv.setVisibility(View.INVISIBLE);
                    }
                }


            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
