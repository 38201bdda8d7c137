/*
 * Runs scripts sent back by the bridge in a web view. A QfqWebViewFragment host comes first, and a
 * BrowserActivity host is used only when there is no such fragment. Both hosts are held through
 * weak references, so the bridge does not keep a screen alive.
 */
package bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.browser.BrowserActivity;
import app.web.jsbridge.JsBridge;
import soldevan.tkinvqjdim0.ejvh6.prbnrbeu2.otnmq0.webview.QfqWebViewFragment;

/**
 * The page bridge (app.web.jsbridge.JsBridge) for the browser screens: scripts it sends back run
 * in the web view of the fragment or activity that holds it.
 */
public class JsInterface extends JsBridge {

    private final WeakReference<Activity> host;
    private final WeakReference<Fragment> page;

    public JsInterface(Activity activity) {
        super(activity);
        host = new WeakReference<>(activity);
        // A reference to null makes page.get() return null, so evaluateJs goes straight to the
        // activity.
        page = new WeakReference<>(null);
    }

    public JsInterface(Activity activity, Fragment fragment) {
        super(activity, fragment);
        host = new WeakReference<>(activity);
        page = new WeakReference<>(fragment);
    }

    @Override
    public void evaluateJs(final String script) {
        Fragment fragment = page.get();
        // When the fragment matches but its web view is null, the method returns without falling
        // back to the activity, and the script is dropped.
        if (fragment instanceof QfqWebViewFragment) {
            final com.tencent.smtt.sdk.WebView webView = ((QfqWebViewFragment) fragment).getTbsWebView();
            if (webView != null) {
                // post queues loadUrl on the view's own thread, so evaluateJs may be called from
                // any thread.
                webView.post(() -> webView.loadUrl(script));
            }
            return;
        }
        Activity activity = host.get();
        // Any other host, or one already collected, gets nothing.
        if (activity instanceof BrowserActivity) {
            final android.webkit.WebView webView = ((BrowserActivity) activity).getWebView();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(script));
            }
        }
    }
}
