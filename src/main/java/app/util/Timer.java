package app.util;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Saved counts by key for the current day: how far the ad rotation has walked a list today. A
 * count saved on an earlier day reads as 0.
 */
public final class Timer {

    private Timer() {
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    public static int getCount(String key) {
        String saved = MMKV.defaultMMKV().decodeString(key);
        String prefix = today() + ":";
        if (saved == null || !saved.startsWith(prefix)) {
            return 0;
        }
        try {
            return Integer.parseInt(saved.substring(prefix.length()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static void setCount(String key, int count) {
        MMKV.defaultMMKV().encode(key, today() + ":" + count);
    }
}
