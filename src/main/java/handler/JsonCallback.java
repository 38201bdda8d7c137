package handler;

import org.json.JSONObject;

/** Receives one section of the remote config: a JSON object, or null when there is none. */
public interface JsonCallback {

    void onJson(JSONObject json);
}
