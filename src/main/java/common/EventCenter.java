package common;

import ad.loader.CallbackManager;

/**
 * Listeners kept under a key, such as a page's URL hash. They live in CallbackManager, so a result
 * dispatched there under the same key reaches them too.
 */
public class EventCenter {

    private static final EventCenter INSTANCE = new EventCenter();

    public static EventCenter getInstance() {
        return INSTANCE;
    }

    public void register(String key, final Listener listener) {
        CallbackManager.getInstance().addListener(key, listener::onEvent);
    }

    // Hands the value to the first listener registered under the key.
    public void post(String key, String value) {
        CallbackManager.getInstance().dispatchResult(key, value);
    }

    public void unregister(String key) {
        CallbackManager.getInstance().removeListener(key);
    }

    public interface Listener {
        void onEvent(String value);
    }
}
