package app.sdk.core.feature.bridge.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.webbridge.JsBridge;
import codec.StringDecoder;

/**
 * Receivers a web page registers while it is shown: they pass download and WeChat share results
 * on to the page's script, in a system or an X5 web view.
 */
public class WebBroadcastHelper {

    private final android.webkit.WebView webView;
    private final com.tencent.smtt.sdk.WebView tbsWebView;
    private final JsBridge jsBridge;

    public WebBroadcastHelper(android.webkit.WebView webView, JsBridge jsBridge) {
        this.webView = webView;
        this.tbsWebView = null;
        this.jsBridge = jsBridge;
    }

    public WebBroadcastHelper(com.tencent.smtt.sdk.WebView webView, JsBridge jsBridge) {
        this.webView = null;
        this.tbsWebView = webView;
        this.jsBridge = jsBridge;
    }

    private void run(final String script) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        } else if (tbsWebView != null) {
            tbsWebView.post(() -> tbsWebView.loadUrl(script));
        }
    }

    /**
     * A download's state changed: the page gets the state.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int state = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            run(StringDecoder.decode(new byte[]{}, new byte[]{}) + state
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * WeChat answered a share (1 shared, 0 not, as WxEntryActivity sends it): the page gets the
     * answer with the channel it shared to.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            run(StringDecoder.decode(new byte[]{}, new byte[]{}) + jsBridge.shareChannel
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
