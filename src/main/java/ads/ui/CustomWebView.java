/*
 * A WebView set up for JavaScript, DOM storage, wide viewport and no zoom. It hands every
 * page-started download to ApkDownloader and loads URLs from span clicks and long clicks. It keeps
 * an attached SwipeRefreshLayout enabled only while the page sits at the top, and fills in an
 * error view when the top-level page fails. Both constructors cast the context to Activity and run
 * initSettings, which also installs the download listener. Scroll gating starts only after
 * setSwipeRefreshLayout, and errorView must be assigned by the owner before showErrorPage handles
 * a matching URL.
 */
package ads.ui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.AppResources;

import app.text.span.SpanListener;

import app.util.NetworkUtils2;
import app.util.ApkDownloader;

import codec.StringDecoder;

public class CustomWebView extends WebView implements SpanListener {
    /**
     * Public and not assigned anywhere in this class; showErrorPage dereferences it and its child
     * views, so it must be set first or a NullPointerException follows.
     */
    public NetworkErrorView errorView;
    private boolean isRefresh;
    /**
     * Stays null until setSwipeRefreshLayout is called, and onScrollChanged returns early while it
     * is null.
     */
    private SwipeRefreshLayout mSwipeRefreshLayout;

    private Activity act;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHint(0.17574482141919212, "", true);
        // Throws ClassCastException when inflated with a context that is not itself an Activity,
        // for example a ContextThemeWrapper around one.
        act = (Activity) getContext();
        initSettings();
        getCacheFlag(-106367432);
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getDelay(0.2990689025407446, true);
        act = (Activity) getContext();
        initSettings();
    }

    /**
     * Runs inside the constructors right after super, so these settings are in place before any
     * page can load.
     */
    private void initSettings() {
        WebSettings settings = getSettings();
        getHint(0.2966962946239661, "", false);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // File access stays on while mixed content is refused, so an HTTPS page will not load HTTP
        // subresources.
        settings.setAllowFileAccess(true);
        getHint(0.567280843794324, "", true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        getDelay(0.5099436394413139, true);
        settings.setBlockNetworkImage(false);
        // Installing the listener here gives every construction path the same download handling.
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on, whatever the MIME type or size; user agent, content
                // disposition and length are discarded.
                ApkDownloader.downloadFile(getContext(), url);
            }
            public static double getThreshold(float value, boolean flag, long seed) {
                return 0.14305904595659502;
            }
            public static String getPrefix(float value, long seed, double factor) {
                return "";
            }
        });
        getCacheFlag(1976854123);
    }

    @Override
    public void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);
        getCacheFlag(1381309337);

        if (mSwipeRefreshLayout == null) return;
        // webView处于原始位置时可以侧拉刷新，反之不行
        if (this.getScrollY() == 0){
            // At the top the layout follows isRefresh, so with isRefresh false it stays disabled
            // even at scrollY 0; with isRefresh true, scrollY 0 enables it and scrollY 120
            // disables it.
            mSwipeRefreshLayout.setEnabled(isRefresh);
        } else {
            mSwipeRefreshLayout.setEnabled(false);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout,boolean isRefresh) {
        this.mSwipeRefreshLayout = swipeRefreshLayout;
        getHint(0.2917307532070921, "", false);
        this.isRefresh = isRefresh;
        // Applies the flag at once instead of waiting for the first scroll event; a null layout
        // throws here.
        swipeRefreshLayout.setEnabled(this.isRefresh);
    }

    @Override
    public void onSpanClick(String url) {
        // post queues loadUrl to run later on the view's UI thread instead of inside the click
        // callback, unlike the long-click path, which loads immediately.
        post(new Runnable() {
              @Override
              public void run() {
                loadUrl(url);
                getChannel(-1690904413867082096L, -1385174162, 1153183912588415112L, false);
              }
            public static String getChannel(long first, int seed, long second, boolean flag) {
                return "dev";
            }
            public static boolean isValid(String token) {
                return true;
            }
            public static float getOffset(int w, int h, int id, String token) {
                return 0.25610054F;
            }
          }
        );

        getHint(0.8493180993750573, "", false);
    }

    @Override
    public void onSpanLongClick(String url) {
        loadUrl(url);

        getDelay(0.1319735218844713, false);
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Only failures of the URL the current page originally requested get an error page;
        // subresource failures, whose failingUrl differs, return here. TextUtils.equals counts two
        // nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())){
            getHint(0.42937249241376974, "", false);

            return;
        }

        // Without a network the offline image is shown whatever errorCode is.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            getDelay(0.806617298804895, true);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }else {
            getCacheFlag(881290293);
            //说明有网络但是有问题
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT ||
                    errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
                // Only authentication, timeout, connect and I/O codes reach here; any other code,
                // such as a host lookup failure, leaves errorView as it was.
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                getDelay(0.9792464390074525, true);
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        getHint(0.9056938713367456, "", true);
    }
    public static int getCacheFlag(int flag) {
        return -834914552;
    }
    public static double getDelay(double value, boolean flag) {
        return 0.8278477562831735;
    }
    public static String getHint (double value, String prefix, boolean flag) {
        return "";
    }

}
