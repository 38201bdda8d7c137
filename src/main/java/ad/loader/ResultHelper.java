/*
 * Pushes the host's state into the page inside a WebView by loading javascript: URLs. Every report
 * method goes through call, which builds one function call from a decoded function name and an
 * argument list; the page itself never answers.
 */
package ad.loader;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Tells the page in a web view about the host's state, by calling the page's functions.
 */
public class ResultHelper {

    /**
     * Builds the text function(arguments) behind the javascript: scheme and loads it; with a null
     * web view nothing is sent.
     */
    private static void call(WebView webView, String function, String arguments) {
        if (webView != null) {
            webView.loadUrl("javascript:" + function + "(" + arguments + ")");
        }
    }

    public static void reportIds(WebView webView) {
        call(webView, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void reportAll(WebView webView) {
        call(webView, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void reportDetached(WebView webView) {
        call(webView, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void reportStatus(WebView webView, boolean status, String message) {
        // The boolean goes in bare and the message JSON-quoted, so quotes or backslashes in it
        // cannot break the script; true with ok gives true,"ok".
        call(webView, StringDecoder.decode(new byte[]{}, new byte[]{}), status + "," + JSONObject.quote(message));
    }

    public static void reportDetail(WebView webView, String key, String value) {
        call(webView, StringDecoder.decode(new byte[]{}, new byte[]{}), JSONObject.quote(key) + "," + JSONObject.quote(value));
    }
}
