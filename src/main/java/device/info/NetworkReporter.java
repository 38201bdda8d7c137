/*
 * Declares network calls that mostly report results through ResultCallback; isEnabled answers
 * false for every feature.
 */
package device.info;

import org.json.JSONObject;

public interface NetworkReporter {
    static boolean isEnabled(String feature) {
        return false;
    }

    void sendReport(String url, JSONObject payload, ResultCallback callback);

    void postAsync(String url, String method, ResultCallback callback);

    void requestAsync(String url, String userAgent, ResultCallback callback);

    String fetchValue(String url, String targetHost);

    String buildPayload(String target, JSONObject extra);
}
