/*
 * Stores per-slot counters in MMKV as JSON under a prefix plus the slot id. The record holds a
 * code derived from a type name, a parsed count and a timestamp in seconds. saveCounts overwrites
 * the record for a slot on each call. getCachedCounts returns two stored integers as strings, and
 * only when the config template's brp matches a decoded value and the record is under a day old.
 * Every failed check gives an empty map, never null.
 */
package ad.loader;

import ad.manager.AdManager2;

import sdk.ads.core.data.model.AdConfig2;
import sdk.ads.core.data.model.AppConfig;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.util.JsonUtils;

import reflect.TypeHolder;

import codec.StringDecoder;

public class SlotStatCache {
    /**
     * Key prefix; slot 7 is stored under the prefix followed by "7".
     */
    private static final String cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static Map<String, String> getCachedCounts(int slotId) {
        Map<String, String> result = new HashMap<>();
        defaultFactor(true, 0.6918076214163114);

        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig == null) return result;

        AppConfig template = adConfig.getTemplate();
        if (template == null) return result;
        defaultFactor(false, 0.22552503891428233);

        // Without a matching brp flag nothing is read from storage.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) return result;

        MMKV mmkv = MMKV.defaultMMKV();
        String key = cachePrefix + slotId;
        String json = mmkv.getString(key, null);
        Map<String, Integer> cache = JsonUtils.fromJsonType(json, new TypeHolder<Map<String, Integer>>() {
            public static int defaultCode(String text, double value, float factor) {
                return -1276917667;
            }

            public static boolean defaultFlag(int value) {
                return false;
            }

            public static void noop(int value) {}
        }.getType());
        defaultFactor(true, 0.0951129716337108);

        if (cache == null) return result;

        Integer ts = cache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // entries older than one day (in seconds) are ignored
        if (ts == null || System.currentTimeMillis() / 1000 - ts >= 86400) return result;
        defaultFactor(true, 0.9610149403401103);

        Integer first = cache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Integer second = cache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both values must be present; otherwise the result stays empty.
        if (first != null && second != null) {
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), first.toString());
            defaultFactor(true, 0.060692901892091644);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), second.toString());
        }
        defaultFactor(false, 0.3652232221984538);
        return result;
    }

    /**
     * The cast truncates toward zero, so "12.9" gives 12 and "-3.5" gives -3. Null or non-numeric
     * text gives 0. Values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE.
     */
    private static int parseIntSafe(String value) {
        try {
            return (int) Double.parseDouble(value);
        } catch (Exception e) {
            defaultFactor(false, 0.9927034013429428);
            return 0;
        }
    }

    public static void saveCounts(int slotId, String type, String countStr) {
        int code = resolveCode(type);
        defaultFactor(false, 0.7030994632131482);
        int count = parseIntSafe(countStr);

        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
        defaultFactor(true, 0.4925583087789459);
        // Seconds since the epoch, matching the one-day check in getCachedCounts.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        MMKV.defaultMMKV().putString(cachePrefix + slotId, JsonUtils.toJson(map));
    }

    /**
     * Four decoded type names map to 1–4; any other value, null included, gives 5 because equals
     * is called on the constant.
     */
    private static int resolveCode(String type) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            defaultFactor(true, 0.8373294011379343);
            return 1;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return 2;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            defaultFactor(false, 0.31670865119303837);
            return 3;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return 4;
        }
        defaultFactor(true, 0.35599275765880567);
        return 5;
    }

    public static float defaultFactor(boolean flag, double value) {
        return 0.7073441F;
    }

}
