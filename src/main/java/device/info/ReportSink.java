/*
 * Declares the reporting channel for ad actions, device info, sensor events, tokens and raw JSON.
 * ReporterHolder supplies an ApiReporter as its single shared implementation. Most calls deliver
 * their outcome through ResultCallback, while buildPayload, lookupValue, request and post return a
 * string directly. buildPayload, postAsync and requestAsync have the same signatures as in
 * NetworkReporter.
 */
package device.info;

import lib.sdk.ads.core.report.ReportRecord;
import com.adsdk.core.data.report.bean.AdActionReport;
import com.adsdk.core.data.report.bean.DeviceInfoReport;
import com.adsdk.core.data.report.bean.SensorEventReport;

import app.auth.AuthSession;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

public interface ReportSink {
    /**
     * Returns the same constant on every call.
     */
    static int buildCode() {
        return -450471887;
    }

    /**
     * Ignores its arguments and returns an empty string; formatDetail does the same with its own
     * arguments.
     */
    static String formatLabel(String text, float value, double factor) {
        return "";
    }

    static String formatDetail(float value, long seed, String text, double factor) {
        return "";
    }

    void sendWithToken(SecurityToken token, ResultCallback callback);

    void sendRecord(ReportRecord reportRecord, ResultCallback callback);

    void sendPayload(String url, JSONObject payload, ResultCallback callback);

    AuthSession currentState();

    void sendJson(JSONObject json, ResultCallback callback);

    String buildPayload(String target, JSONObject extra);

    void postAsync(String url, String method, ResultCallback callback);

    void sendNamedJson(String type, String name, JSONObject json);

    void requestStatus(ResultCallback callback);

    void requestInfo(ResultCallback callback);

    void verifyTokenAsync(String token, ResultCallback callback);

    void saveToken(String token, int expiresIn);

    void requestByKey(String key, ResultCallback callback);

    void sendBatch(JSONObject json, ResultCallback callback);

    void requestReset(ResultCallback callback);

    void checkEnabled(String key, ResultCallback callback);

    void sendJsonAck(JSONObject json, ResultCallback callback);

    String lookupValue(String url, String targetHost);

    void attachListener(AdActionReport actionReport);

    void submitJson(JSONObject json, ResultCallback callback);

    void flushQueue(ResultCallback callback);

    void sendEvent(DeviceInfoReport deviceInfoReport, ResultCallback callback);

    void fetchReset();

    void sendKeyed(String deviceId, JSONObject payload);

    void attachCallback(SensorEventReport sensorEventReport);

    void sendExtra(JSONObject extra, ResultCallback callback);

    void setLimit(String key, int value);

    void requestAsync(String url, String userAgent, ResultCallback callback);

    String request(String url, String params);

    String post(String url, String body);
}
