/*
 * Each method builds a script from fixed parts and the caller's values, then hands it to run. In
 * notifyResult the flag is added as the text true or false, and notifyMessage uses the key and
 * value.
 */
package common;

import android.webkit.WebView;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Tells the page in a web view how something it asked for ended, by calling its script functions
 * on the view's thread.
 */
public class WebJsNotifier {

    public static void notifyTaskFinish(WebView webView) {
        run(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notifyTaskCancel(WebView webView) {
        run(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notifyResult(WebView webView, boolean success, String data) {
        // JSONObject.quote puts the text in double quotes and escapes quotes and backslashes, so
        // the data stays one string literal inside the script.
        run(webView, StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + JSONObject.quote(data)
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notifyMessage(WebView webView, String key, String value) {
        run(webView, StringDecoder.decode(new byte[]{}, new byte[]{}) + JSONObject.quote(key)
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + JSONObject.quote(value)
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static void run(final WebView webView, final String script) {
        // A null web view means there is nothing to notify, so the call is silently skipped.
        if (webView == null) {
            return;
        }
        // loadUrl runs on the view's thread through post, so callers may notify from any thread.
        webView.post(() -> webView.loadUrl(script));
    }
}
