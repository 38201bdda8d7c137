package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import vch.qqf.common.base.QfqBaseFragment;

/**
 * The app's web tab: a WebView that opens the url given in the argument ext_webView_from_url (the
 * page config in ext_webView_pageconfig is left to the page). Subclasses add their script
 * interfaces in initWebView and hear onPageVisible each time the tab is shown.
 */
public class MyCommonWebFragment extends QfqBaseFragment {

    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        initWebView();
        Bundle args = getArguments();
        String url = args == null ? null : args.getString(MyCommonWebActivity.EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return webView;
    }

    /**
     * Sets the WebView up before the page loads: scripts on, links opened in place.
     */
    public void initWebView() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
    }

    public WebView getWebView() {
        return webView;
    }

    public void loadUrl(String url) {
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    /**
     * Runs a "javascript:" url in the page; it may be called from any thread.
     */
    public void evaluateJs(String script) {
        if (webView != null) {
            webView.post(() -> loadUrl(script));
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            onPageVisible();
        }
    }

    /**
     * Called each time the tab becomes visible to the user.
     */
    public void onPageVisible() {
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
