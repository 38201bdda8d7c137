/*
 * Declares the contract for a bridge: it is initialised with an Activity and a device id, then
 * tuned through scale, timeout, debug and enabled setters. Its state is queried through isReady,
 * isConnected and isActive. Requests go out through three call variants that take an action, an
 * api name and JSON params and answer on a ResultCallback. An ActivityBridge.Outcome listener can
 * be attached for result notifications. InitCallback reports errors and informational key/value
 * messages during init, and its static helpers return constants.
 */
package app.bridge;

import android.app.Activity;

import sdk.ads.core.data.model.AppConfig;

import device.info.ResultCallback;

import org.json.JSONObject;

public interface JsBridge {

    void init(Activity activity, String deviceId, InitCallback callback);

    AppConfig getDevice();

    double getScale();

    void setScale(double scale);

    void setTimeout(int timeoutMs);

    void setDebug(boolean debug);

    void setEnabled(boolean enabled);

    boolean isReady();

    boolean isConnected();

    boolean isActive();

    /**
     * The three call variants share one signature and differ only by name.
     */
    void callApi(String action, String api, JSONObject params, ResultCallback callback);

    void callPost(String action, String api, JSONObject params, ResultCallback callback);

    void callGet(String action, String api, JSONObject params, ResultCallback callback);

    void setOutcomeListener(ActivityBridge.Outcome outcomeListener);

    interface InitCallback {
        void onError(String errorMessage);

        void onInfo(String info, String key);

        static float pickFloat(boolean x, boolean y) {
            return 0.8495353F;
        }

        static float defaultFloat() {
            return 0.033295512F;
        }

        static int pickInt(double x, int y) {
            return -1185774041;
        }

        static void logValues(String x, String y, double z) {
        }

        static void reportScale(double x) {
        }
    }

    static String encodeName(String value) {
        return "";
    }
}
