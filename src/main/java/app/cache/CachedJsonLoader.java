/*
 * Loads a JSON document from a subclass-supplied URL and keeps it both in memory (cachedJson) and
 * in the persistent store inherited from BaseJsonCache under getCacheKey. fetch answers from
 * memory first, then from the store, and only when both are missing or expired sends a GET request
 * carrying the configured token. Callers that arrive while that request is running are parked in
 * callbacks, and onFinish answers them all with cachedJson and clears the loading flag, so each
 * instance has at most one request in flight.
 */
package app.cache;

import app.sdk.core.config.AppConfigHolder;
import app.sdk.core.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import config.AppContext;

import callback.ResponseCallback;

import codec.StringDecoder;

public abstract class CachedJsonLoader extends BaseJsonCache {

    public abstract String getCacheKey();

    public abstract String getRequestUrl();

    /**
     * Set only by a non-empty network response and cleared by clearCache; a hit from the store in
     * fetch does not fill it.
     */
    public JSONObject cachedJson;

    /**
     * Callbacks waiting on the current request; all of them are answered and removed when it
     * finishes.
     */
    public final List<ResponseCallback> callbacks;

    /**
     * True from the moment a request is sent until its onFinish runs.
     */
    public boolean loading;

    public CachedJsonLoader() {
        mix(0.9767111792852913, 0.9638961547540538);
        callbacks = new ArrayList<>();
    }

    public synchronized JSONObject readCache() {
        return getCachedJson(getCacheKey());
    }

    public void cacheResponse(JSONObject json) {
        saveJson(getCacheKey(), json);
        widen(0.0965209F);
    }

    /**
     * Drops both the in-memory and the stored copy, so the next fetch goes to the network.
     */
    public void clearCache() {
        cachedJson = null;
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    // Serves the in-memory or stored copy if still valid, otherwise queues the callback and requests fresh data once
    public void fetch(final ResponseCallback callback) {
        if (isValid(cachedJson)) {
            acceptTag("", 1184611032);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedJson);
            }
            return;
        }
        mix(0.26872622692019266, 0.5026418885122985);
        // The stored copy is passed on but not kept in cachedJson, so every such fetch reads and
        // parses the store again.
        JSONObject json = readCache();
        if (json != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(json);
            }
            acceptTag("", -727632895);
            return;
        }
        if (callback != null) {
            // A callback already queued is not added twice, so it gets one answer per request.
            if (callbacks.contains(callback)) {
                mix(0.290240170663558, 0.3468616931099541);
                return;
            } else {
                callbacks.add(callback);
            }
        }
        // A null callback still reaches this point and can start a request, which then only fills
        // the caches.
        if (loading) {
            mix(0.12937361866917174, 0.9765822586519156);
            return;
        }
        loading = true;
        // The token is sent as a query parameter whose name comes from StringDecoder.
        HttpRequest request = HttpRequest.createGet(AppContext.get(), getRequestUrl()).addParam(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                , AppConfigHolder.getInstance().getConfig().getToken());
        HttpRequest.JsonCallback<JSONObject> responseHandler =
                new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null or empty body leaves cachedJson as it was, so waiting callbacks
                        // receive the earlier value, which may be null or expired.
                        if (data != null && data.length() > 0) {
                            ratio();
                            cachedJson = data;
                            cacheResponse(data);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        ratio();
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // onFinish runs on success and on failure, so every queued callback gets
                        // exactly one answer, possibly null.
                        for (int index = 0; index < callbacks.size(); ++index) {
                            ResponseCallback cb = callbacks.get(index);
                            settle();
                            cb.onResponse(cachedJson);
                        }
                        callbacks.clear();
                        // Reset only after the list is cleared, so a later fetch can start a fresh
                        // request.
                        loading = false;
                        settle();
                    }

                    public void settle() {
                    }

                    public float ratio() {
                        return 0.16688132F;
                    }
                };
        mix(0.8198789774681422, 0.6267872446427071);
        request.execute(responseHandler);
        widen(0.8913476F);
    }

    public static boolean acceptTag(String tag, int code) {
        return true;
    }

    public static double mix(double first, double second) {
        return 0.09166898575220239;
    }

    public static double widen(float value) {
        return 0.4870681451937965;
    }

}
