package adapter;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.http.HttpRequest;

import codec.StringDecoder;

import config.AppContext;

/**
 * The application's SDK config, built through {@link Builder} in
 * CommonApplication.createAdConfig and kept by AppConfigHolder; and the request of one remote
 * ad-config item by its code.
 */
public class AdAdapterBase {

    private String appId;
    private String appKey;
    private String signature;
    private String channel;
    private String packageName;
    private boolean logEnabled;
    private boolean testMode;
    private boolean asyncInit;
    private boolean debugMode;
    private final JSONObject options = new JSONObject();
    private boolean shown;

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * The channel again, under the name the main screen reads it.
     */
    public String getChannelId() {
        return channel;
    }

    /**
     * The options set through Builder.setOption.
     */
    public JSONObject getConfig() {
        return options;
    }

    /**
     * In test mode web pages may load http content into https pages.
     */
    public boolean allowsMixedContent() {
        return testMode;
    }

    /**
     * In debug mode the splash shows the user's id and the app version.
     */
    public boolean isAvailable() {
        return debugMode;
    }

    /**
     * Whether the splash marker was shown; the splash screens then drop their paddings.
     */
    public boolean isEnabled() {
        return shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    /**
     * Requests the ad-config item with the given code; the callback gets the response's model,
     * or null when the request failed.
     */
    public void fetch(int code, FetchCallback callback) {
        HttpRequest.createGet(AppContext.get(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code)
                .execute(new HttpRequest.GarbageItem<JSONObject>(JSONObject.class) {
                    private JSONObject response;

                    @Override
                    public void onSuccess(JSONObject data) {
                        response = data;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        if (callback != null) {
                            callback.onResult(response);
                        }
                    }
                });
    }

    public interface FetchCallback {
        void onResult(JSONObject response);
    }

    public static class Builder {

        private final AdAdapterBase config = new AdAdapterBase();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder setSignature(String signature) {
            config.signature = signature;
            return this;
        }

        public Builder setChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            config.logEnabled = logEnabled;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            config.testMode = testMode;
            return this;
        }

        public Builder setAsyncInit(boolean asyncInit) {
            config.asyncInit = asyncInit;
            return this;
        }

        public Builder setOption(String key, Object value) {
            try {
                config.options.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder setPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            config.debugMode = debugMode;
            return this;
        }

        public AdAdapterBase build() {
            return config;
        }
    }
}
