package web.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import codec.StringDecoder;

/**
 * Message bridge between a page and the app: the page sends a call to a named handler with JSON
 * data and the name of its script callback; the handler answers through a JsCallback, and the
 * answer reaches the page as callback(error, result).
 */
public class JsBridge {

    // The name the bridge has in the page, and the page-side script that wraps it.
    protected static final String NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    protected static final String SCRIPT = StringDecoder.decode(new byte[]{}, new byte[]{});

    protected final Activity activity;
    private final Map<String, MessageHandler> handlers = new HashMap<>();
    private WebView webView;

    public JsBridge(Activity activity, WebView webView) {
        this(activity);
        this.webView = webView;
        webView.addJavascriptInterface(this, NAME);
    }

    protected JsBridge(Activity activity) {
        this.activity = activity;
    }

    public void registerHandler(String name, MessageHandler handler) {
        handlers.put(name, handler);
    }

    @JavascriptInterface
    public void send(String handlerName, String data, String callbackName) {
        JsCallback callback = new PageCallback(callbackName);
        MessageHandler handler = handlers.get(handlerName);
        if (handler == null) {
            callback.onError(handlerName);
            return;
        }
        try {
            handler.handle(toMap(new JSONObject(data == null || data.isEmpty() ? "{}" : data)), callback);
        } catch (Throwable e) {
            callback.onError(String.valueOf(e.getMessage()));
        }
    }

    // Runs a script in the page, on the main thread.
    protected void evaluate(final String script) {
        activity.runOnUiThread(() -> webView.evaluateJavascript(script, null));
    }

    private static Map<String, Object> toMap(JSONObject object) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toValue(object.get(key)));
        }
        return map;
    }

    private static Object toValue(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }

    public interface MessageHandler {
        void handle(Map data, JsCallback callback) throws Throwable;
    }

    private class PageCallback implements JsCallback {
        private final String callbackName;

        PageCallback(String callbackName) {
            this.callbackName = callbackName;
        }

        @Override
        public void onSuccess(Object result) {
            String value = result == null ? "null"
                    : result instanceof Number || result instanceof Boolean ? result.toString()
                    : JSONObject.quote(result.toString());
            answer("null," + value);
        }

        @Override
        public void onError(String message) {
            answer(JSONObject.quote(message));
        }

        // Only a plain script name is called, so page data never becomes script.
        private void answer(String args) {
            if (callbackName != null && callbackName.matches("[A-Za-z_$][\\w$.]*")) {
                evaluate(callbackName + "(" + args + ")");
            }
        }
    }
}
