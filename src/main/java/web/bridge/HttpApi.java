package web.bridge;

/**
 * An object whose @JavascriptInterface methods a page may call through a JsBridge handler; the
 * handler hands each call to HandlerDispatcher.
 */
public interface HttpApi {
}
