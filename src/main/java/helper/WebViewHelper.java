/*
 * Applies the same four settings to either web view type: JavaScript, DOM storage, wide viewport
 * and overview mode. A null view is ignored.
 */
package helper;

/**
 * The settings every web page of the app needs, for system and X5 web views alike.
 */
public class WebViewHelper {

    public static void applyDefaults(android.webkit.WebView webView) {
        if (webView == null) {
            return;
        }
        android.webkit.WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Wide viewport together with overview mode makes a page honour its viewport meta tag and
        // open zoomed out to fit the screen width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }

    public static void applyDefaults(com.tencent.smtt.sdk.WebView webView) {
        if (webView == null) {
            return;
        }
        com.tencent.smtt.sdk.WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }
}
