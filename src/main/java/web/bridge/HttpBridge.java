package web.bridge;

import android.webkit.JavascriptInterface;

import device.info.ReporterHolder;
import device.info.ResultCallback;

/**
 * Lets the page make GET and POST requests through the app's reporter; the answer goes back to
 * the page through the call's callback.
 */
public class HttpBridge implements HttpApi {

    @JavascriptInterface
    public void doGet(String url, JsCallback callback) {
        ReporterHolder.getReporter().requestAsync(url, null, answer(callback));
    }

    @JavascriptInterface
    public void doPost(String url, String body, JsCallback callback) {
        ReporterHolder.getReporter().postAsync(url, body, answer(callback));
    }

    private static ResultCallback answer(final JsCallback callback) {
        return new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                callback.onSuccess(data);
            }

            @Override
            public void onError(int code, String msg, String desc) {
                callback.onError(msg);
            }
        };
    }
}
