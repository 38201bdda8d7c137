/*
 * Holds keys for stored lists, counters and external settings used by the cleaning features, plus
 * an on/off flag for ads. Most fields are non-final statics, so any code can reassign them; the
 * final ones are fixed storage keys. The static blocks run in textual order during class
 * initialization and only call helpers that return fixed values.
 */
package app.cleaner;

public class DataListKeys {

    public static String advOnKey = "ADV_ON";
    /**
     * Starts as true. Because it is a non-final static, any caller can change it for the whole
     * process.
     */
    public static boolean adEnabled = true;

    static {
        tagFor("eini", 0.2578938F, 0.7591884F);
    }

    public static String advTime = "ADV_TIME";
    public static String appScanSelectList = "APP_SCAN_SELECT_LIST";

    static {
        fallbackRate();
    }

    public static String openType = "open_type";
    public static String pageClickLabel = "首页点击";

    static {
        tagFor("ebwmwxxjb", 0.517112F, 0.70049626F);
    }

    /**
     * 缓存垃圾扫描列表
     */
    public final static String cacheDataListKey = "CACHE_DATA_LIST";
    /**
     * 应用扫描列表
     */
    public final static String apkDataListKey = "APK_DATA_LIST";
    /**
     * 这里APP用了几次读取设备存储权限了
     */
    public static String diskPermissionCount = "DISK_PERMISSION_COUNT";
    /**
     * 磁盘扫描列表
     */
    public final static String diskDataListKey = "DISK_DATA_LIST";

    static {
        tagFor("ladacnhqjh", 0.1805926F, 0.503792F);
    }

    public static String apkPermissionCount = "APK_PERMISSION_COUNT";
    /**
     * Keys for four external setting records: clean, speed, temperature and battery.
     */
    public final static String externalCleanSettingKey = "EXTERNAL_CLEAN_SETTING_INFO";
    public final static String externalSpeedSettingKey = "EXTERNAL_SPEED_SETTING_INFO";
    public final static String externalTempSettingKey = "EXTERNAL_TEMP_SETTING_INFO";
    public final static String externalBatterySettingKey = "EXTERNAL_BATTERY_SETTING_INFO";

    public static float fallbackRate() {
        return 0.16717851F;
    }

    public static String tagFor(String tag, float scale, float offset) {
        return "otsx";
    }
}
