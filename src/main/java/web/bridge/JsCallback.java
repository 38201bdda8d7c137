package web.bridge;

/**
 * Answers one call the page made through a JsBridge.
 */
public interface JsCallback {

    void onSuccess(Object result);

    void onError(String message);
}
