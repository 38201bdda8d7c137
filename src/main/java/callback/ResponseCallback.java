package callback;

import org.json.JSONObject;

/**
 * Answers a JSON request: called with the response, or with null when there is none.
 */
public interface ResponseCallback {

    void onResponse(JSONObject json);
}
