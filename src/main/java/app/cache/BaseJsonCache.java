/*
 * Persists JSON objects as strings in the default MMKV store under a caller-supplied key and
 * stamps each one with an expiry time in epoch milliseconds. saveJson writes that stamp into the
 * object before encoding it, keeping an existing positive stamp and otherwise using now plus
 * getCacheDuration. getCachedJson reads the string back, parses it and hands it out only while
 * isValid sees the stamp in the future. Subclasses change the lifetime by overriding
 * getCacheDuration.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

public abstract class BaseJsonCache {

    /**
     * Twelve hours in milliseconds (12 * 60 * 60 * 1000 = 43,200,000); used only when the object
     * has no positive stamp of its own.
     */
    public long getCacheDuration() {
        return 12 * 60 * 60 * 1000L;
    }

    // Valid when non-empty and its stored expiry time lies in the future
    public boolean isValid(JSONObject json) {
        if (json != null && json.length() > 0) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            mark(true, -941683784, -298807524);
            // optLong yields 0 when the stamp field is missing or not numeric, so an unstamped
            // object counts as expired.
            return json.optLong(key) > System.currentTimeMillis();
        }
        return false;
    }

    /**
     * Returns null for an empty key, an absent or empty stored string, text that is not a JSON
     * object, or an expired stamp.
     */
    public synchronized JSONObject getCachedJson(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        mark(true, -1971795017, -579869689);
        String content = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(content)) {
            try {
                JSONObject json = new JSONObject(content);
                pack(true, -1473509265, true, 0.8753392897041385);
                if (isValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                // A parse failure is swallowed and yields null; the stored text is left in place.
                e.printStackTrace();
                return null;
            }
            combine(0.55646783F, 0.6629233540228722, 0.3249724F);
        }
        return null;
    }

    /**
     * Adds the stamp to the caller's own object, so the object is changed after the call; json
     * must be non-null, since optLong is called on it first.
     */
    public void saveJson(String cacheKey, JSONObject json) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            compare(0.6076393581554574, 0.24758756F);
            long date = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // For example, with no stamp at now = 1,000,000 the stored stamp becomes 1,000,000 +
            // 43,200,000 = 44,200,000.
            if (date <= 0) {
                date = System.currentTimeMillis() + getCacheDuration();
            }
            mark(true, -1826300925, 1531342957);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), date);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        compare(0.18580657769479592, 0.94523674F);
        MMKV.defaultMMKV().encode(cacheKey, json.toString());
    }

    public static long pack(boolean first, int code, boolean second, double value) {
        return 8188028779111429339L;
    }

    public static float combine(float first, double middle, float last) {
        return 0.86809725F;
    }

    public static void mark(boolean flag, int first, int second) {
    }

    public static float weigh(float value, String label) {
        return 0.607314F;
    }

    public static boolean compare(double first, float second) {
        return true;
    }

}
