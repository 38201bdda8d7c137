package scan;

import app.config6.RemoteConfig;

import callback.ResponseCallback;

/**
 * The memory result page's remote settings: the callback gets the remote config, or null when
 * there is none.
 */
public class GarbageItem {

    private static final GarbageItem INSTANCE = new GarbageItem();

    public static GarbageItem getInstance() {
        return INSTANCE;
    }

    public void setCallback(ResponseCallback callback) {
        RemoteConfig.getInstance().fetchRemoteConfig(callback);
    }
}
