/*
 * Asks the backend for the remote config with a GET to a decoded address and hands the JSON to the
 * callback once the request ends. The anonymous handler keeps the body from onSuccess and reports
 * it in onFinish, so a failed request reaches the callback as null.
 */
package remote;

import org.json.JSONObject;

import app.sdk.core.http.HttpRequest;
import callback.ResponseCallback;
import codec.StringDecoder;
import config.AppContext;

/** Requests the remote config from the app's backend; the callback gets its JSON, or null. */
public class ConfigHost {

    private static final ConfigHost INSTANCE = new ConfigHost();

    public static ConfigHost getInstance() {
        return INSTANCE;
    }

    public void request(ResponseCallback callback) {
        HttpRequest.createGet(AppContext.get(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.GarbageItem<JSONObject>(JSONObject.class) {
                    private JSONObject response;

                    @Override
                    public void onSuccess(JSONObject data) {
                        response = data;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs on success and on failure alike; response is still null unless
                        // onSuccess stored a body first.
                        callback.onResponse(response);
                    }
                });
    }
}
