/*
 * A web view that, at construction, turns on JavaScript, DOM storage, wide viewport and file
 * access, and turns off zoom. Every download request goes to ApkDownloader with the view's
 * context. URLs from span clicks and long clicks load in this view. An attached SwipeRefreshLayout
 * can only refresh while the page is at the top and the caller allowed it. onReceivedError writes
 * into the public errorView, so a caller must assign that field before any load error is reported.
 */
package ads.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.AppResources;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.text.span.SpanListener;

import app.util.ApkDownloader;
import app.util.NetworkUtils2;

import codec.StringDecoder;

/**
 * X5 web view that hands downloads to the downloader and shows an error view
 * when the page fails to load.
 */
public class AdWebView extends WebView implements SpanListener {
    private SwipeRefreshLayout swipeLayout;
    private boolean refreshEnabled;
    public NetworkErrorView errorView;

    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both constructors apply the same settings, so the view behaves the same whichever
        // constructor inflates it.
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);

        setupDownloads();
    }

    private void setupDownloads() {
        // Only the URL is passed on; the user agent, content disposition, MIME type and length are
        // dropped.
        setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                ApkDownloader.downloadFile(getContext(), url));
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout is called there is no layout to gate, so scrolling changes
        // nothing.
        if (swipeLayout == null) return;
        // For example, at scrollY 120 the layout is disabled, so a downward drag scrolls the page
        // back up instead of starting a refresh; at 0 it follows refreshEnabled.
        swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean refreshEnabled) {
        this.swipeLayout = swipeLayout;
        this.refreshEnabled = refreshEnabled;
        // The layout must be non-null here, and its initial state is set at once rather than
        // waiting for the first scroll.
        swipeLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void onSpanClick(String url) {
        // The load is queued on the view's message queue instead of running inside the click
        // callback; the long-click path below loads directly.
        post(new Runnable() {
            public void run() {
                loadUrl(url);
            }
        });
    }

    public void onReceivedError(Context ctx, int errorCode, String failingUrl) {
        // Only a failure of the page's original URL is handled; errors for other URLs leave the
        // page as it is.
        if (!TextUtils.equals(failingUrl, getOriginalUrl()))
            return;
        // The offline case is checked first, so with no network the web-error image is shown
        // whatever the error code.
        if (!NetworkUtils2.isNetworkAvailable(ctx)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(ctx.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        // Error codes outside these four leave errorView untouched.
        if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(ctx.getResources().getDrawable(AppResources.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onSpanLongClick(String url) {
        loadUrl(url);
    }


    public AdWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }
}
