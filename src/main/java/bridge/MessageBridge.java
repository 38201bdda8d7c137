package bridge;

import android.app.Activity;
import android.webkit.WebView;

import web.bridge.JsBridge;

/**
 * JsBridge for a system web view whose page needs the bridge's script put in on each load.
 */
public class MessageBridge extends JsBridge {

    public MessageBridge(Activity activity, WebView webView) {
        super(activity, webView);
    }

    public void injectBridge() {
        evaluate(SCRIPT);
    }
}
