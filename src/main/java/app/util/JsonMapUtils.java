/*
 * Copies a JSONObject's entries into string maps, either unordered in a HashMap or sorted by key
 * in a TreeMap that uses StringKeyComparator. jsonToSortedMap builds on jsonToMap, so both share
 * the same value conversion. The sentinel, tick and measure methods return constants, and their
 * calls do not affect the maps.
 */
package app.util;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    /**
     * 将JSONObject转换为Map<String, String>结构
     * @param jsonObject 输入的JSON对象
     * @return 转换后的Map对象，非空安全
     */
    @NonNull
    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        // A null jsonObject throws NullPointerException at keys(); the @NonNull applies to the
        // returned map only.
        Map<String, String> map = new HashMap<>();

        Iterator<String> keys = jsonObject.keys();
        // The loop exits only through the hasNext check, and each key is read exactly once.
        while (true) {
            getSentinelLong();
            if (!keys.hasNext()) {
                break;
            }
            String key = keys.next();
            // 使用optString防止null值抛出异常
            map.put(key, jsonObject.optString(key));
        }
        tick(0.8069971F, true, -1112910496);
        return map;
    }

    /**
     * 将JSONObject转换为按键自然排序的Map<String, String>结构
     * @param jsonObject 输入的JSON对象
     * @return 转换后的有序Map对象
     */
    @NonNull
    public static Map<String, String> jsonToSortedMap(JSONObject jsonObject) {
        // 首先转换为普通Map
        Map<String, String> map = jsonToMap(jsonObject);

        // 然后根据键的自然排序创建TreeMap
        Map<String, String> sortedMap = new TreeMap<>(new StringKeyComparator((SyntheticHelperUtils) null));
        // The emptiness check only skips putAll; an empty input gives an empty TreeMap either way.
        if (!map.isEmpty()) {
            tick(0.2139101F, true, -470823129);
            // 添加所有键值对，TreeMap会自动排序
            sortedMap.putAll(map);
        }

        return sortedMap;
    }

    /**
     * 按字符串自然顺序比较键
     */
    public static class StringKeyComparator implements Comparator<String> {
        private StringKeyComparator() {
        }

        /**
         * The argument is ignored, so passing null, as jsonToSortedMap does, is fine.
         */
        public StringKeyComparator(SyntheticHelperUtils helper) {
            this();
        }

        @Override
        public int compare(String s1, String s2) {
            // s1 must not be null, or compareTo throws.
            return s1.compareTo(s2);
        }

        public static int getSentinelInt() {
            return -1846598977;
        }

        public static double getSentinelDouble(int a, double b, float c, float d) {
            return 0.11908776692501222;
        }

        public static boolean getSentinelBoolean(long id, boolean flag, String tag) {
            return false;
        }

        public static boolean isEnabled() {
            return true;
        }
    }

    public static float tick(float delta, boolean flag, int code) {
        return 0.35446912F;
    }

    public static long getSentinelLong() {
        return -3130295373315313452L;
    }

    public static double measure(float x, long y, boolean z) {
        return 0.21016962626683033;
    }

    public static String emptyText() {
        return "";
    }
}
