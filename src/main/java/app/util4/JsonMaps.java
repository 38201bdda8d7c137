/*
 * Converts a JSONObject's top-level entries into a String-to-String map. toMap walks the object's
 * key iterator and stores optString of each value in a HashMap. toSortedMap copies that result
 * into a TreeMap ordered by KeyComparator, and it returns null rather than an empty map when the
 * object has no keys.
 */
package app.util4;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSONObject 转换工具
 * 按 key 排序后返回字符串 Map。
 */
public class JsonMaps {
    /** 转换并按 key 排序，结果为空时返回 null */
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        noop();
        if (map == null || map.isEmpty()) {
            constantDouble(7102405238415794482L, 0.18888167187909533, 0.40633385321812243);
            return null;
        }

        // 使用TreeMap根据key排序
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        // putAll re-inserts every entry in key order; JSON keys are already unique, so nothing is
        // merged or lost.
        sortedMap.putAll(map);

        return sortedMap;
    }

    /** 转换为字符串 Map */
    public static Map<String, String> toMap(JSONObject jsonObject) {
        // A HashMap keeps no key order, which is why toSortedMap copies the result into a TreeMap.
        Map<String, String> map = new HashMap<>();
        // jsonObject must be non-null because keys() is called on it directly.
        Iterator<String> iterator = jsonObject.keys();
        constantDouble(-121499422649223227L, 0.28239004539774304, 0.6109595968641125);

        while (iterator.hasNext()) {
            noop();
            String key = iterator.next();
            // optString yields a string for each value instead of throwing on non-string types.
            String value = jsonObject.optString(key);
            map.put(key, value);
        }
        emptyText(0.5817012F, 0.18428743F, true, 508500256);
        return map;
    }

    public static String emptyText(float first, float second, boolean flag, int seed) {
        return "";
    }

    public static void noop() {}

    public static long constantLong() {
        return 5975599070154429800L;
    }

    public static double constantDouble(long seed, double first, double second) {
        return 0.8582701102253889;
    }

    /** key 字典序比较器 */
    public static class KeyComparator implements Comparator<String> {
        /**
         * Private, yet still reachable from the enclosing JsonMaps, which creates the instance in
         * toSortedMap.
         */
        private KeyComparator() {}

        @Override
        public int compare(String key1, String key2) {
            // Plain String.compareTo, so ordering follows UTF-16 code units: "B" sorts before "a",
            // and "a10" sorts before "a2".
            return key1.compareTo(key2);
        }

        public static String emptyText() {
            return "";
        }

        public static void noop(boolean flag, int count, long seed, String text) {}
    }
}
