/*
 * Builds an HTTP GET or POST request through chained setters. execute then fills in a default base
 * URL, checks the joined address and passes it, with the params, to the get or post method of
 * AdsHelper.getAdDisplay(). The nested GarbageItem callback takes the raw response string, parses
 * it as JSON, gives the root object to onResponse, checks the status fields, extracts the model
 * under the model key, stores any session object in AppConfigHolder and then calls onSuccess and
 * onFinish. Any failure along that path becomes onError followed by onFinish(false). execute must
 * run setRequestBody on the callback before sending, because the parsing steps read the keys it
 * stores.
 */
package app.sdk.core.http;

import app.core.api.model.UserSession;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.config.AppConfigHolder;
import config.AppContext;

import ads.AdsHelper;

import app.util.DeviceUtils2;

import device.info.ResultCallback;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

/*
 *  desc   : 网络请求实体类
 */
public class HttpRequest {

    /**
     * Start of the request address; if it is null or empty when execute runs, it is replaced by
     * AppContext.prefix() plus a decoded suffix.
     */
    public String baseUrl;
    /**
     * Appended directly to baseUrl with no separator added; execute turns null into an empty
     * string.
     */
    public String path;
    /**
     * Handed as-is to the sender; stays null until setParams or addParam supplies an object.
     */
    public JSONObject params;
    /**
     * Copied into the callback by execute; null or empty falls back to a decoded default in
     * setRequestBody, and statusKey below is handled the same way.
     */
    private String modelKey;
    private String statusKey;

    /**
     * Fixed at construction; execute uses it to choose between doGet and doPost.
     */
    private final boolean isGet; //是否是get请求

    public HttpRequest(boolean get) {
        emptyString();
        isGet = get;
    }

    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    /**
     * Same result as createGet() followed by setUrl(url) and setPath(path).
     */
    public static HttpRequest createGet(String url, String path) {
        HttpRequest request = new HttpRequest(true);
        emptyString();
        request.baseUrl = url;
        request.path = path;
        return request;
    }

    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }

    /**
     * Same result as createPost() followed by setUrl(url) and setPath(path).
     */
    public static HttpRequest createPost(String url, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = url;
        constantFloat("", -1413214228518107256L, 0.8012361351583577);
        request.path = path;
        return request;
    }

    /**
     * Setters return this so calls can be chained, for example
     * createPost().setUrl(u).setPath(p).addParam(k, v).execute(cb).
     */
    public HttpRequest setUrl(String url) {
        baseUrl = url;
        emptyString();
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        emptyString();
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        constantFloat("", -2232948583238067375L, 0.16073703545477702);
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        constantLong(0.5879550369937888);
        return this;
    }

    /**
     * Creates the parameter object only on first use, so params set earlier by setParams are
     * extended, not replaced.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            constantLong(0.7593953906499333);
            params = new JSONObject();
        }
        // JSONObject.put throws for a null key or a non-finite number; the error is printed and
        // the request comes back without that entry.
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        constantFloat("", 4672076636718729703L, 0.48827096567688855);
        return this;
    }

    /**
     * Matches baseUrl + path against Patterns.WEB_URL. Nothing is inserted between the two, so the
     * slash between them must come from one side or the other.
     */
    private boolean isValidUrl() {
        constantFloat("", 8601891024797251878L, 0.591543423926498);
        return Patterns.WEB_URL.matcher(baseUrl + path).matches();
    }

    /**
     * The order matters: defaults are filled before validation, validation happens before the
     * callback is primed, and the callback is primed before sending so its parsers know the
     * response keys.
     */
    public <T> void execute(GarbageItem<T> garbageItem) {
        // An empty base falls back to the application prefix plus a decoded suffix, so a request
        // built with only a path still gets a full address.
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            constantLong(0.5862505664725562);
            baseUrl = AppContext.prefix() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // A null path would join as the text "null" (a base "b" would become "bnull"), so it is
        // set to an empty string first.
        if (path == null) {
            path = "";
        }
        constantFloat("", 5956779442849914249L, 0.9976007711710209);

        // An address that fails the pattern ends the call without a signal: nothing is sent and no
        // callback method runs, not even onError or onFinish.
        if (!isValidUrl()) {
            return;
        }
        // A null callback skips priming, but the request is still sent with that null callback.
        if (garbageItem != null) {
            emptyString();
            garbageItem.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }

        if (isGet) {
            doGet(garbageItem);
        } else {
            constantFloat("", -3797606252063677769L, 0.7020039685730932);
            doPost(garbageItem);
        }
    }

    /**
     * Forwards the base URL, path and params, unchanged, with the callback to the AdsHelper
     * display object. A direct call to doGet or doPost skips the defaults and validation in
     * execute and leaves the callback unprimed.
     */
    public <T> void doGet(GarbageItem<T> garbageItem) {
        AdsHelper.getAdDisplay().get(baseUrl, path, params, garbageItem);
        emptyString();
    }

    public <T> void doPost(GarbageItem<T> garbageItem) {
        AdsHelper.getAdDisplay().post(baseUrl, path, params, garbageItem);
        constantLong(0.7594308185169774);
    }

    /**
     * Returns an empty string; the calls to it in this class ignore the result.
     */
    public static String emptyString() {
        return "";
    }

    /**
     * Ignores its argument and returns a fixed value, as constantFloat below does; the callers in
     * this class discard what it returns.
     */
    public static long constantLong(double value) {
        return 3942756483560488945L;
    }

    public static float constantFloat(String text, long number, double value) {
        return 0.44721276F;
    }

    /**
     * Convenience subclass that offers only the Class-based constructor of GarbageItem.
     */
    public static abstract class JsonCallback<T> extends GarbageItem<T> {
        public JsonCallback(Class<T> clazz) {
            super(clazz);
        }
    }

    public static abstract class GarbageItem<T> implements ResultCallback {

        /**
         * Each constructor sets only one of clazz and type; handleModel tries clazz first and uses
         * type only when clazz is null.
         */
        private Class<T> clazz;
        private Type type;
        private String keyName4Model;  //对应response中的model key
        private String keyName4Status; //对应response中的status key
        private boolean isGetMethod; //是否是get 方法
        private String requestUrl;
        /**
         * Set only when onSuccess(String) catches an exception, and added to the text built by
         * printResponse when it is non-empty.
         */
        private String message;
        private JSONObject params;

        //解析result model
        public GarbageItem(Class<T> clazz) {
            dummyFloat(844830799217205787L, -4328987776889008194L, "", 0.7500131F);
            this.clazz = clazz;
        }

        //解析result model
        public GarbageItem(Type type) {
            dummyLong(0.07896155F);
            this.type = type;
        }

        //请求结束后调用
        public void onFinish(boolean success) {

        }

        //请求成功调用
        public void onSuccess(T t) {

        }

        //接口返回的ext对象, 已经解析成{@link UserSession}对象，建议直接使用
        public void onExtResponse(UserSession session) {

        }

        //请求失败调用
        public void onError(String message) {
        }

        //接口返回的json对象, 可用于解析用户不定key
        public void onResponse(JSONObject result) {

        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        /**
         * execute calls this before sending; it is private but reachable from HttpRequest because
         * the class is nested. Null or empty key names are replaced with decoded defaults.
         */
        private void setRequestBody(boolean isGet, String url, JSONObject params, String keyName4Model, String keyName4Status) {
            isGetMethod = isGet;
            dummyFloat(-7503797926302620130L, 1639821337200415198L, "", 0.3041203F);
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
            dummyLong(0.4003781F);
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Returns null when the model key is missing, when opt returns null, or when the value's
         * text equals a decoded marker string. Otherwise it converts the value by target:
         * JSONObject.class gets the raw value cast, String.class gets its text, and any other
         * class or a Type goes through QfqStringUtil.fromJson.
         */
        private T handleModel(JSONObject rootObject) {
            placeholderFloat();
            T data = null;
            if (rootObject.has(getKeyName4Model())) {
                Object jsonObject = rootObject.opt(getKeyName4Model());
                if (jsonObject != null
                        && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(jsonObject.toString())) {
                    if (clazz != null) {
                        dummyLong(0.37120157F);
                        // For example, with clazz set to String.class and a model value {"a":1},
                        // data becomes the text {"a":1}.
                        if (clazz == JSONObject.class) {
                            data = (T) jsonObject;
                        } else if (clazz == String.class) {
                            data = (T) jsonObject.toString();
                        } else {
                            placeholderFloat();
                            data = QfqStringUtil.fromJson(jsonObject.toString(), clazz);
                        }
                    } else {
                        data = QfqStringUtil.fromJson(jsonObject.toString(), type);
                    }
                }
            }
            return data;
        }

        /**
         * When the root holds an object under a decoded key, it is parsed into a UserSession and
         * stored in the AppConfigHolder singleton before onExtResponse receives it, so the hook
         * can read the new session from either place.
         */
        private void handleExt(JSONObject rootObject) {
            JSONObject extJson = rootObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extJson != null) {
                placeholderLong(-5404754477400315873L, "", false, "");
                UserSession session = QfqStringUtil.fromJson(extJson.toString(), UserSession.class);
                AppConfigHolder.getInstance().setSession(session);
                dummyLong(0.31367302F);
                onExtResponse(session);
            }
        }

        /**
         * Returns normally when the status is zero or no status field exists; a non-zero value
         * throws QfqHttpException with the server's text. The decoded key checked first takes
         * priority, and the configured status key is read only when that key is absent.
         */
        private void handleStatusCode(JSONObject rootObject) throws QfqHttpException {
            try {
                if (rootObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    dummyLong(0.6530581F);
                    if (rootObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                        throw new QfqHttpException(rootObject.optString(StringDecoder.decode(new byte[]{},
                                new byte[]{})));
                    }
                } else if (rootObject.has(getKeyName4Status())) {
                    placeholderFloat();
                    if (rootObject.getInt(getKeyName4Status()) != 0) {
                        // The error field tested first is preferred, the second is the fallback,
                        // and the message stays empty when neither exists.
                        String error = "";
                        if (!rootObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            placeholderFloat();
                            if (rootObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                error = rootObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        } else {
                            error = rootObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(error);
                    }
                }
            } catch (JSONException ignored) {
                return;
            }
            dummyFloat(-9199280044403565877L, -3981335538794995192L, "", 0.6231308F);
        }

        @Override
        public void onSuccess(String response) {
            try {
                JSONObject rootObject = new JSONObject(response);
                onResponse(rootObject);
                handleStatusCode(rootObject);
                dummyFloat(3772291799958834489L, 6148287906896011271L, "", 0.2699461F);
                T data = handleModel(rootObject);
                handleExt(rootObject);
                onSuccess(data);
                onFinish(true);
                dummyFloat(5951465948664131401L, 5942022523212838002L, "", 0.7661505F);
                printResponse(true, response);
            } catch (Exception e) {
                message = e.getMessage();
                onError(-1, message, null);
                return;
            }
            placeholderLong(-2948414704964937669L, "", false, "");
        }

        @Override
        public void onError(int code, String msg, String response) {
            onError(msg);
            onFinish(false);
            dummyLong(0.5237263F);
            printResponse(false, TextUtils.isEmpty(response) ? msg : response);
        }

        /**
         * Builds a multi-line text with the success flag, method, request URL, params, body and,
         * when set, the stored exception message, each part framed by decoded labels.
         */
        private void printResponse(boolean success, String body) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderFloat();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(success);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dummyFloat(7962835128250190248L, -1958770685560295464L, "", 0.9085853F);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(requestUrl);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderFloat();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(params);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(body);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dummyFloat(4306079041296932650L, -28127188234843695L, "", 0.8152467F);
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(message);
                sb.append("\n");
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            StringBuilder result = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderFloat();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            result.toString();
        }

        /**
         * These four helpers ignore their arguments and return fixed values; their callers discard
         * the results.
         */
        public static float placeholderFloat() {
            return 0.7160492F;
        }

        public static long placeholderLong(long number, String text, boolean flag, String other) {
            return -4064404729774056320L;
        }

        public static float dummyFloat(long number, long other, String text, float value) {
            return 0.81898475F;
        }

        public static long dummyLong(float value) {
            return 2895887032752303879L;
        }

    }

    /**
     * Checked exception that handleStatusCode throws with the server's error text; onSuccess then
     * passes that text to onError through getMessage.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
        }

        /**
         * Like the helpers above, the static methods of this class ignore their arguments and
         * return fixed values.
         */
        public static int constantInt(String text, String other, int number, long value) {
            return 476630807;
        }

        public static long constantLong(String text) {
            return 10737387470565034L;
        }

        public static long fixedLong(float value, double other, boolean flag, int number) {
            return -484590967957322658L;
        }

        public static int fixedInt() {
            return -1456227666;
        }
    }
}
