package remote;

import org.json.JSONObject;

import callback.ResponseCallback;

/** Keeps the remote config once loaded: later loads answer from it without a new request. */
public class ConfigStore {

    private static final ConfigStore INSTANCE = new ConfigStore();

    private JSONObject config;

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    public void load(ResponseCallback callback) {
        if (config != null) {
            callback.onResponse(config);
            return;
        }
        ConfigHost.getInstance().request(response -> {
            config = response;
            callback.onResponse(response);
        });
    }
}
