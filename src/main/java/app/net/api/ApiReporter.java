package app.net.api;

import android.net.Uri;

import com.adsdk.core.data.report.bean.AdActionReport;
import com.adsdk.core.data.report.bean.DeviceInfoReport;
import com.adsdk.core.data.report.bean.SensorEventReport;
import com.tencent.mmkv.MMKV;

import net.security.device.api.SecurityToken;

import java.io.IOException;
import java.util.Iterator;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdsHelper;

import app.auth.AuthSession;

import codec.StringDecoder;

import config.AppContext;

import device.info.ReportSink;
import device.info.ResultCallback;

import lib.sdk.ads.core.report.ReportRecord;

/**
 * Sends the SDK layer's reports and requests to the backend (its address from AppContext, under
 * the backend's own paths) through the ad layer's HTTP client. Without a callback the answer is
 * dropped.
 */
public class ApiReporter implements ReportSink {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    private static final ResultCallback IGNORE = new ResultCallback() {
        @Override
        public void onSuccess(String data) {
        }

        @Override
        public void onError(int code, String msg, String desc) {
        }
    };

    private static ResultCallback orIgnore(ResultCallback callback) {
        return callback == null ? IGNORE : callback;
    }

    private static String path() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static void post(JSONObject body, ResultCallback callback) {
        AdsHelper.getAdDisplay().post(AppContext.get(), path(), body, orIgnore(callback));
    }

    private static void get(JSONObject params, ResultCallback callback) {
        AdsHelper.getAdDisplay().get(AppContext.get(), path(), params, orIgnore(callback));
    }

    private static JSONObject parse(String json) {
        if (json == null) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    private static JSONObject with(String key, Object value) {
        JSONObject json = new JSONObject();
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
        return json;
    }

    @Override
    public void sendWithToken(SecurityToken token, ResultCallback callback) {
        post(with(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(token)), callback);
    }

    @Override
    public void sendRecord(ReportRecord reportRecord, ResultCallback callback) {
        post(reportRecord.toJson(), callback);
    }

    @Override
    public void sendPayload(String url, JSONObject payload, ResultCallback callback) {
        AdsHelper.getAdDisplay().post(url, "", payload, orIgnore(callback));
    }

    // The sign-in session of the last verified token, or null.
    private AuthSession session;

    @Override
    public AuthSession currentState() {
        return session;
    }

    /**
     * Sends a one-tap sign-in token to the backend, which answers with the verified token.
     */
    @Override
    public void verifyTokenAsync(String token, ResultCallback callback) {
        post(with(StringDecoder.decode(new byte[]{}, new byte[]{}), token), callback);
    }

    @Override
    public void saveToken(String token, int expiresIn) {
        AuthSession saved = new AuthSession();
        saved.setAuthToken(token);
        session = saved;
    }

    @Override
    public void sendJson(JSONObject json, ResultCallback callback) {
        post(json, callback);
    }

    /**
     * The request body: the extra values and the target.
     */
    @Override
    public String buildPayload(String target, JSONObject extra) {
        JSONObject json = extra == null ? new JSONObject() : extra;
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), target);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }

    /**
     * Posts the body, a JSON object as text, to the url.
     */
    @Override
    public void postAsync(String url, String body, ResultCallback callback) {
        AdsHelper.getAdDisplay().post(url, "", parse(body), orIgnore(callback));
    }

    @Override
    public void sendNamedJson(String type, String name, JSONObject json) {
        JSONObject body = with(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        } catch (JSONException ignored) {
        }
        post(body, null);
    }

    @Override
    public void requestStatus(ResultCallback callback) {
        get(null, callback);
    }

    @Override
    public void requestInfo(ResultCallback callback) {
        get(null, callback);
    }

    @Override
    public void requestByKey(String key, ResultCallback callback) {
        get(with(StringDecoder.decode(new byte[]{}, new byte[]{}), key), callback);
    }

    @Override
    public void sendBatch(JSONObject json, ResultCallback callback) {
        post(json, callback);
    }

    @Override
    public void requestReset(ResultCallback callback) {
        post(null, callback);
    }

    @Override
    public void checkEnabled(String key, ResultCallback callback) {
        get(with(StringDecoder.decode(new byte[]{}, new byte[]{}), key), callback);
    }

    @Override
    public void sendJsonAck(JSONObject json, ResultCallback callback) {
        post(json, callback);
    }

    /**
     * The url with its host replaced by the target host.
     */
    @Override
    public String lookupValue(String url, String targetHost) {
        return Uri.parse(url).buildUpon().authority(targetHost).build().toString();
    }

    @Override
    public void attachListener(AdActionReport actionReport) {
        post(actionReport.toJsonObj(), null);
    }

    @Override
    public void submitJson(JSONObject json, ResultCallback callback) {
        post(json, callback);
    }

    @Override
    public void flushQueue(ResultCallback callback) {
        post(null, callback);
    }

    @Override
    public void sendEvent(DeviceInfoReport deviceInfoReport, ResultCallback callback) {
        post(deviceInfoReport.toJsonObj(), callback);
    }

    @Override
    public void fetchReset() {
        post((JSONObject) null, null);
    }

    @Override
    public void sendKeyed(String deviceId, JSONObject payload) {
        JSONObject body = payload == null ? new JSONObject() : payload;
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        } catch (JSONException ignored) {
        }
        post(body, null);
    }

    @Override
    public void attachCallback(SensorEventReport sensorEventReport) {
        post(sensorEventReport.toJsonObj(), null);
    }

    @Override
    public void sendExtra(JSONObject extra, ResultCallback callback) {
        post(extra, callback);
    }

    /**
     * Keeps a limit the backend set.
     */
    @Override
    public void setLimit(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * GETs the url with the params, a JSON object as text, as its query.
     */
    @Override
    public void requestAsync(String url, String params, ResultCallback callback) {
        AdsHelper.getAdDisplay().get(url, "", parse(params), orIgnore(callback));
    }

    /**
     * Gets the url, with the params (a JSON object as text) as its query, and answers the body,
     * or null when it failed. It waits for the answer, so it runs off the main thread.
     */
    @Override
    public String request(String url, String params) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        JSONObject json = parse(params);
        if (json != null) {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.addQueryParameter(key, json.optString(key));
            }
        }
        return call(new Request.Builder().url(builder.build()).get().build());
    }

    /**
     * Posts the body (JSON text) to the url and answers the reply's body, or null when it failed.
     * It waits for the answer, so it runs off the main thread.
     */
    @Override
    public String post(String url, String body) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                body == null ? "" : body);
        return call(new Request.Builder().url(httpUrl).post(requestBody).build());
    }

    private static String call(Request request) {
        try (Response response = CLIENT.newCall(request).execute()) {
            ResponseBody responseBody = response.body();
            return response.isSuccessful() && responseBody != null ? responseBody.string() : null;
        } catch (IOException e) {
            return null;
        }
    }
}
