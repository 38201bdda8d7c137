package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The common module's access to the app's backend: GET/POST of a method on a domain, answered
 * through a {@link QfqNetworkCallback}.
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String domain, String methodName, JSONObject jsonObject, QfqNetworkCallback callback);

    void postQfqDataWithPath(String domain, String methodName, JSONObject jsonObject, QfqNetworkCallback callback);

    /** The backend's base address. */
    String getMainUrl();

    interface QfqNetworkCallback {
        void onResponse(JSONObject data);

        void onErrorResponse(String message);
    }
}
