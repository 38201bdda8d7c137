package render;

import org.json.JSONObject;

import app.cache.CachedJsonLoader;

import callback.ResponseCallback;

/**
 * The app's remote config (the JSON behind RemoteConfig, the page texts and switches such as
 * chipsNoVideo), fetched from the backend and cached until it expires.
 */
public class TextRenderHost extends CachedJsonLoader {

    private static final TextRenderHost INSTANCE = new TextRenderHost();

    private TextRenderHost() {
    }

    public static TextRenderHost getInstance() {
        return INSTANCE;
    }

    public static TextRenderHost instance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return "app_config";
    }

    @Override
    public String getRequestUrl() {
        return "api/application/config";
    }

    public void fetchConfig(ResponseCallback callback) {
        fetch(callback);
    }

    public void requestChipsState(ResponseCallback callback) {
        fetch(callback);
    }

    /** The stored config while it is still valid, else null. */
    public JSONObject getCachedConfig() {
        return readCache();
    }
}
