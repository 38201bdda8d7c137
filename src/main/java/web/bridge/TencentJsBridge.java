package web.bridge;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

/**
 * JsBridge for an X5 web view; loadScripts puts the bridge's script into the page on each load.
 */
public class TencentJsBridge extends JsBridge {

    private final WebView webView;

    public TencentJsBridge(Activity activity, WebView webView) {
        super(activity);
        this.webView = webView;
        webView.addJavascriptInterface(this, NAME);
    }

    public void loadScripts() {
        evaluate(SCRIPT);
    }

    @Override
    protected void evaluate(final String script) {
        activity.runOnUiThread(() -> webView.evaluateJavascript(script, null));
    }
}
