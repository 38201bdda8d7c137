/*
 * Singleton that turns one remote configuration JSON into cached feature switches and answers
 * one-off switch queries. loadConfig asks ConfigStore for the configuration and hands the response
 * to applyConfig, which fills the fields that the plain getters later return; until that happens
 * the getters give their defaults (false or 0, with displayBackWindow true). The request methods
 * skip the cache and fetch the configuration again on every call, pulling one object or field out
 * of it and passing a boolean or a JSONObject to the caller's callback. applyConfig also writes
 * four external feature records (clean, speed, temperature, battery) to MMKV, each at most once
 * per calendar day.
 */
package app.config6;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import remote.ConfigStore;
import remote.ConfigHost;

import callback.ResponseCallback;

import handler.JsonCallback;

import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 远程配置工具类
 */
public class RemoteConfig {

    /**
     * These switches are written only by applyConfig and keep their previous values whenever a
     * later load lacks the matching section.
     */
    private boolean showResponsePopup;//ResponsePopup 开关
    private boolean adsPopupEnabled;//广告的弹窗是否展示
    private boolean backNewInteraction;//BackNewinteraction 开关

    /**
     * Stays null until a configuration containing VideoType is applied, and isWifiBoot and
     * isSafeCheck return false while it is null.
     */
    private JSONObject videoTypeConfig;//视频播放类型配置集合
    /**
     * Defaults to true, set in the constructor, and stays true when BackNewinteraction or its
     * isDisplayBackWindow field is absent.
     */
    private boolean displayBackWindow;//是否显示返回弹窗
    private boolean newHomeAutoClick;//新首页是否自动点击
    private boolean newHomeAutoScan;//新首页扫描开关

    private boolean cleanPageAutoClick;//清理页是否自动点击
    private boolean deepCleanAutoClick;//深度清理或微信清理是否自动点击

    private boolean widgetOnOff;//桌面小组件
    private boolean floatOnOff;//悬浮球开关
    /**
     * Becomes 0 when externalFunctionConfig is present but lacks floatAutoClickInterval.
     */
    private int floatAutoClickInterval;//悬浮球自动加速间隔

    /**
     * Percentage read by rollSplash3; changed only when the loaded configuration has a
     * BackNewinteraction object, so an older value survives loads that lack it.
     */
    private int splash3Probability;
    /**
     * Random source used only by rollSplash3.
     */
    private Random random;

    /**
     * Created eagerly when the class initialises, so every caller of getInstance shares this one
     * object and its cached fields.
     */
    private static final RemoteConfig instance = new RemoteConfig();

    private RemoteConfig() {
        instance.jitter(0.2954664978727889, true);
        random = new Random();
        this.displayBackWindow = true;
        jitter(0.3938675946723905, true);
    }

    /**
     * 返回全局配置工具类实例，维持单例模式
     */
    public static RemoteConfig getInstance() {
        return instance;
    }

    /**
     * 读取 VideoType 配置中 key 的值是否为 1，并回调结果
     * @param key VideoType 内的字段名
     * @param callback 结果回调
     */
    private void requestVideoType(String key, BoolCallback callback) {
        // Fetches the whole configuration on each call and reports true only when VideoType[key]
        // is the integer 1; a missing VideoType, a missing key (optInt gives 0) or a value such as
        // 2 all report false. A null callback still triggers the fetch, but the result is dropped.
        requestJson("VideoType", json -> {
            if (callback != null) {
                callback.onResult(json != null && json.optInt(key) == 1);
            }
            RemoteConfig.this.jitter(0.42575041645796863, true);
        });
        passThrough(false);
    }

    /**
     * 把返回的json数据转换为配置信息
     * @param json 远程配置
     */
    private void applyConfig(JSONObject json) {
        // A null response changes nothing, so the fields keep their defaults or the values from
        // the last successful load.
        if (json != null) {
            RemoteConfig.this.passThrough(true);
            // Replaced on every non-null load, so it becomes null if this response lacks
            // VideoType.
            RemoteConfig.this.videoTypeConfig = json.optJSONObject("VideoType");
            // Each of these flags is the nested onoff value, which is false when the section or
            // its onoff field is missing.
            RemoteConfig.this.showResponsePopup = readOnOff(json, "ResponsePopup");
            RemoteConfig.this.adsPopupEnabled = readOnOff(json, "AdshowPopup");
            RemoteConfig.this.backNewInteraction = readOnOff(json, "BackNewinteraction");
            RemoteConfig.this.jitter(0.012903127095921008, false);

            JSONObject backNewJson = json.optJSONObject("BackNewinteraction");
            // When BackNewinteraction is present but isDisplayBackWindow is absent, optBoolean
            // falls back to true.
            RemoteConfig.this.displayBackWindow = backNewJson != null
                    ? backNewJson.optBoolean("isDisplayBackWindow", true) : true;
            if (backNewJson != null) {
                splash3Probability = backNewJson.optInt("splash3Probability", 0);
            }
            ratio(0.020388360493788227, -5371378480461824040L, "rgciv", false);

            JSONObject newHomeCleanJson = json.optJSONObject("newHomeCleanConfig");
            // All four newHomeCleanConfig flags become false when the section is missing, unlike
            // the external switches below.
            RemoteConfig.this.newHomeAutoClick = newHomeCleanJson != null
                    && newHomeCleanJson.optBoolean("newHomeIsAutoClick", false);
            RemoteConfig.this.cleanPageAutoClick = newHomeCleanJson != null
                    && newHomeCleanJson.optBoolean("cleanPageIsAutoClick", false);
            RemoteConfig.this.newHomeAutoScan = newHomeCleanJson != null
                    && newHomeCleanJson.optBoolean("newHomeIsAutoScan", false);
            jitter(0.5982342804021364, true);
            RemoteConfig.this.deepCleanAutoClick = newHomeCleanJson != null
                    && newHomeCleanJson.optBoolean("deepOrWechatCleanIsAutoClick", false);
            jitter(0.08349910393599635, false);

            JSONObject externalJson = json.optJSONObject("externalFunctionConfig");
            // Without externalFunctionConfig, widgetOnOff, floatOnOff and floatAutoClickInterval
            // keep their old values and no MMKV record is touched.
            if (externalJson != null) {
                // 桌面小组件
                RemoteConfig.this.widgetOnOff = externalJson.optBoolean("widgetOnOff", false);
                RemoteConfig.this.passThrough(false);
                // 悬浮球
                RemoteConfig.this.floatOnOff = externalJson.optBoolean("floatOnOff", false);
                RemoteConfig.this.floatAutoClickInterval = externalJson
                        .optInt("floatAutoClickInterval", 0);
                RemoteConfig.this.passThrough(false);
                // 外部清理设置，每天只初始化一次
                boolean cleanOnOff = externalJson.optBoolean("externalCleanOnOff", false);
                int cleanInterval = externalJson.optInt("externalCleanInterval", 0);
                int cleanTimes = externalJson.optInt("externalCleanTimes", 0);
                boolean cleanIsAutoClick = externalJson.optBoolean("externalCleanIsAutoClick", false);
                jitter(0.5517068653162314, false);
                // Reads the last stored clean record. An absent key or a record that fails to
                // parse leaves cleanInitTime at 0, which TimeUtils.isToday rejects, so a new
                // record gets written.
                final String cleanJson = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
                long cleanInitTime = 0L;
                if (!QfqStringUtil.isStringEmpty(cleanJson)) {
                    ExternalSettingInfo cleanSettingInfo = QfqStringUtil.fromJson(cleanJson, ExternalSettingInfo.class);
                    ratio(0.8025165056551893, 3711550520946807975L, "ggo", false);
                    if (cleanSettingInfo != null) {
                        cleanInitTime = cleanSettingInfo.getInitTime();
                    }
                }
                // The record is rewritten only when it was not stamped today. If a morning load
                // stored externalCleanTimes 3 and an afternoon load brings 5, the stored value
                // stays 3 until the first load on the next day.
                if (!TimeUtils.isToday(cleanInitTime)) {
                    passThrough(true);
                    ExternalSettingInfo cleanInfo = new ExternalSettingInfo(cleanOnOff, cleanInterval, cleanTimes, cleanIsAutoClick);
                    // The stamp is the moment of writing, and later loads on the same day check it
                    // to skip rewriting.
                    cleanInfo.setInitTime(System.currentTimeMillis());
                    jitter(0.46768490068963986, true);
                    final String cleanInfoJson = QfqStringUtil.toJson(cleanInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", cleanInfoJson);
                }
                // 外部加速设置
                ratio(0.16542115455844775, -5432593373315349301L, "fpx", true);
                boolean speedOnOff = externalJson.optBoolean("externalSpeedOnOff", false);
                int speedInterval = externalJson.optInt("externalSpeedInterval", 0);
                int speedTimes = externalJson.optInt("externalSpeedTimes", 0);
                boolean speedIsAutoClick = externalJson.optBoolean("externalSpeedIsAutoClick", false);
                ratio(0.6974929353148935, 2559248746776534056L, "njyphvx", false);
                long speedInitTime = 0L;
                // The speed settings follow the same once-a-day rule as the clean settings, under
                // their own key and with their own stamp.
                final String speedJson = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
                if (!QfqStringUtil.isStringEmpty(speedJson)) {
                    ExternalSettingInfo speedInfo = QfqStringUtil.fromJson(speedJson, ExternalSettingInfo.class);
                    passThrough(true);
                    if (speedInfo != null) {
                        speedInitTime = speedInfo.getInitTime();
                    }
                }
                passThrough(true);
                if (!TimeUtils.isToday(speedInitTime)) {
                    ExternalSettingInfo speedInfo = new ExternalSettingInfo(speedOnOff, speedInterval, speedTimes, speedIsAutoClick);
                    ratio(0.9648693981530382, 4609591553374435089L, "thmjtfth", false);
                    speedInfo.setInitTime(System.currentTimeMillis());
                    final String speedInfoJson = QfqStringUtil.toJson(speedInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", speedInfoJson);
                }
                // 外部温度设置
                boolean tempOnOff = externalJson.optBoolean("externalTempOnOff", false);
                jitter(0.7626121841429538, true);
                int tempInterval = externalJson.optInt("externalTempInterval", 0);
                int tempTimes = externalJson.optInt("externalTempTimes", 0);
                boolean tempIsAutoClick = externalJson.optBoolean("externalTempIsAutoClick", false);
                jitter(0.5443987883005337, false);
                long tempInitTime = 0L;
                // The temperature settings use the same daily check under their own key, so one
                // category can refresh while another keeps today's record.
                String tempJson = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
                if (!QfqStringUtil.isStringEmpty(tempJson)) {
                    ExternalSettingInfo tempInfo = QfqStringUtil.fromJson(tempJson, ExternalSettingInfo.class);
                    if (tempInfo != null) {
                        passThrough(false);
                        tempInitTime = tempInfo.getInitTime();
                    }
                }
                if (!TimeUtils.isToday(tempInitTime)) {
                    ratio(0.8274786476687616, 4601590492968006747L, "eru", true);
                    ExternalSettingInfo tempInfo = new ExternalSettingInfo(tempOnOff, tempInterval, tempTimes, tempIsAutoClick);
                    tempInfo.setInitTime(System.currentTimeMillis());
                    jitter(0.8088522968299794, true);
                    String tempInfoJson = QfqStringUtil.toJson(tempInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", tempInfoJson);
                }
                // 外部电池设置
                jitter(0.6716841073318499, false);
                boolean batteryOnOff = externalJson.optBoolean("externalBatteryOnOff", false);
                int batteryInterval = externalJson.optInt("externalBatteryInterval", 0);
                int batteryTimes = externalJson.optInt("externalBatteryTimes", 0);
                boolean batteryIsAutoClick = externalJson.optBoolean("externalBatteryIsAutoClick", false);
                jitter(0.7557614384477411, true);
                long batteryInitTime = 0L;
                // The battery settings also use the daily check; each of the four categories is
                // read, compared and written on its own, in order.
                String batteryJson = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
                if (!QfqStringUtil.isStringEmpty(batteryJson)) {
                    ExternalSettingInfo batteryInfo = QfqStringUtil.fromJson(batteryJson, ExternalSettingInfo.class);
                    jitter(0.2540499862793779, false);
                    if (batteryInfo != null) {
                        batteryInitTime = batteryInfo.getInitTime();
                    }
                }
                passThrough(true);
                if (!TimeUtils.isToday(batteryInitTime)) {
                    ExternalSettingInfo batteryInfo = new ExternalSettingInfo(batteryOnOff, batteryInterval, batteryTimes, batteryIsAutoClick);
                    batteryInfo.setInitTime(System.currentTimeMillis());
                    String batteryInfoJson = QfqStringUtil.toJson(batteryInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", batteryInfoJson);
                }
            }
        }

        ratio(0.061775727509709055, 6959023074410672900L, "xnkncckusp", false);
    }

    /**
     * 从json中读取key对应的onoff，将结果通知给 BoolCallback
     * @param callback 结果回调
     * @param key 配置的key
     * @param json 远程配置
     */
    private void notifyOnOff(BoolCallback callback, String key, JSONObject json) {
        if (callback != null) {
            callback.onResult(json != null && readOnOff(json, key));
        }
        passThrough(true);
    }

    /**
     * 获取远程配置指定key获取 onoff
     * @param json 远程配置
     * @param key 配置的key
     * @return onoff 的值，缺失时为 false
     */
    private boolean readOnOff(JSONObject json, String key) {
        // The key must map to a JSON object holding onoff; if it maps to a plain boolean or a
        // number, optJSONObject returns null and the result is false.
        final JSONObject nativeJSONObject = json.optJSONObject(key);
        ratio(0.31495477072904354, -3859008264338807997L, "kdmrrd", true);
        if (nativeJSONObject != null) {
            return nativeJSONObject.optBoolean("onoff");
        }
        return false;
    }

    /**
     * 获取远程配置，结果通过回调返回
     * @param callback 回调
     */
    private void fetchConfig(ResponseCallback callback) {
        // Only the ConfigStore response reaches the callback; this method neither reads nor caches
        // it.
        ConfigStore.getInstance().load(callback);
        ratio(0.9210975447064224, -4990449215887978073L, "fppbebpiyp", true);
    }

    /**
     * 读取 requestName 配置下 field 的布尔值，缺失时返回 defaultValue
     * @param requestName 配置的key
     * @param field 字段名
     * @param defaultValue 默认值
     * @param callback 结果回调
     */
    public void requestOnOffWithDefault(String requestName, String field, boolean defaultValue, BoolCallback callback) {
        // defaultValue covers two cases: the named object is missing (response null) or the field
        // is absent. For example, with defaultValue true and the object {"x":false}, field x
        // reports false and field y reports true.
        requestJson(requestName, response -> {
            if (callback != null) {
                instance.passThrough(true);
                callback.onResult(response != null ? response.optBoolean(field, defaultValue) : defaultValue);
            }
        });
        instance.passThrough(false);
    }

    /**
     * 根据key获取请求到的json，针对内层有多个数据的key
     * @param requestName 请求的key
     * @param callback 数据返回回调
     */
    public void requestJson(String requestName, JsonCallback callback) {
        // The callback gets null when the whole response is null or when requestName is not an
        // object in it, so callers must handle null.
        fetchConfig(response -> {
            if (callback != null) {
                ratio(0.5773247236061849, -1216851517998276672L, "soy", true);
                callback.onJson(response != null ? response.optJSONObject(requestName) : null);
            }
        });
        instance.passThrough(true);
    }

    /**
     * 弹窗广告是否开启
     */
    public boolean isAdsPopupEnabled() {
        return adsPopupEnabled;
    }

    /**
     * 返回桌面小组件开关
     * @return true:开关打开 false:开关关闭
     */
    public boolean isWidgetOnOff() {
        return widgetOnOff;
    }

    /**
     * 请求 suportNativeAd 的 onoff 并回调返回结果
     * @param callback 请求返回结果后的回调，回调信息只有一个，表示开关是否打开
     */
    public void requestNativeAdOnOff(BoolCallback callback){
        // The value comes from a fresh fetch each time, not from the cached fields.
        requestOnOffField("suportNativeAd", "onoff", callback);
        passThrough(true);
    }

    /**
     * 判断 backNewInteraction 这个key是否打开
     * @return true：表示打开 false：表示不打开
     */
    public boolean isBackNewInteraction(){
        return backNewInteraction;
    }

    /**
     * 视频类型配置中 WIFIBOOT 是否开启
     * @return true：表示可以使用该功能 false：表示不可以使用该功能
     */
    public boolean isWifiBoot() {
        // Reads the configuration cached by the last applyConfig; requestWifiBoot makes the same
        // check against a fresh fetch.
        return videoTypeConfig != null && videoTypeConfig.optInt("WIFIBOOT") == 1;
    }

    /**
     * 获取视频类型配置中的深度内存清理开关
     * @param callback 返回是否开启了深度内存清理功能的回调
     */
    public void requestDeepMemoryClean(BoolCallback callback) {
        // true only when VideoType.DEEPMEMORYCLEANUP is exactly 1 in the fetched configuration.
        requestVideoType("DEEPMEMORYCLEANUP", callback);
        ratio(0.24836421196318648, -4906261679471495524L, "wddlxyv", false);
    }

    /**
     * 视频类型配置中 SAFECHECK 是否开启
     * @return true：表示可以使用该功能 false：表示不可以使用该功能
     */
    public boolean isSafeCheck() {
        // Like isWifiBoot, this returns false until a configuration containing VideoType has been
        // applied.
        return videoTypeConfig != null && videoTypeConfig.optInt("SAFECHECK") == 1;
    }

    /**
     * 获取新首页是否开启自动点击
     */
    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    /**
     * 获取清理页是否开启自动点击
     */
    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    /**
     * 请求 finishWindowConfig 的开关
     * @param callback 结果回调
     */
    public void requestFinishWindow(BoolCallback callback) {
        // false when finishWindowConfig or its onoff field is missing.
        requestOnOffField("finishWindowConfig", "onoff", callback);
        jitter(0.6402314016506918, true);
    }

    /**
     * 请求接口数据，跟 fetchConfig 区别在于通过key获取返回的json后需要调用notifyOnOff
     *
     * @param valueString 后台的key名称
     * @param callback 结果回调
     */
    public void requestOnOff(String valueString, BoolCallback callback) {
        // Unlike requestOnOffField, this always reads the nested onoff field through readOnOff, so
        // valueString must name an object.
        fetchConfig(response -> notifyOnOff(callback, valueString, response));
        ratio(0.9832854393365722, -8553962539624272615L, "anpxdlngn", false);
    }

    /**
     * Fetches afresh and reports requestName.field as a boolean, false when either level is
     * missing; a null callback still triggers the fetch.
     */
    public void requestOnOffField(String requestName, String field, BoolCallback callback) {
        requestJson(requestName, response -> {
            if (callback != null) {
                callback.onResult(response != null ? response.optBoolean(field) : false);
            }
            jitter(0.7803303321865818, false);
        });
        ratio(0.7499055361773187, -6778603539062998176L, "vetngtnf", true);
    }

    /**
     * 按 splash3Probability（百分比）随机决定是否命中
     */
    public boolean rollSplash3() {
        // With no load, or a probability of 0, this always misses without drawing a random number.
        if (splash3Probability == 0) {
            return false;
        }
        jitter(0.06206326575808463, true);
        // nextInt(100)+1 gives a value from 1 to 100. With 30 the call hits for 30 of those 100
        // values, about 30% of calls; 100 or more always hits and a negative value never does.
        return splash3Probability >= (random.nextInt(100) + 1);
    }

    /**
     * 获取新首页是否开启自动扫描
     */
    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    /**
     * Must run before the cached getters reflect remote values. They change only once ConfigStore
     * delivers a response to applyConfig.
     */
    public void loadConfig() {
        fetchConfig(response -> applyConfig(response));
        ratio(0.9532205819757843, -4885399174869154067L, "ccviov", true);
    }

    /**
     * 获取后台开关配置 displayBackWindow
     */
    public boolean isDisplayBackWindow() {
        return displayBackWindow;
    }

    /**
     * 获取 ResponsePopup 开关
     */
    public boolean isResponsePopup() {
        return showResponsePopup;
    }

    /**
     * Asks ConfigHost instead of ConfigStore and applies nothing, so the cached fields do not
     * change.
     */
    public void fetchRemoteConfig(ResponseCallback callback) {
        ConfigHost.getInstance().request(callback);
        jitter(0.2635484278006043, false);
    }

    /**
     * 获取后台悬浮窗自动加速时间间隔
     */
    public int getFloatAutoClickInterval() {
        // 0 until externalFunctionConfig has been applied, or when that section lacks the field.
        return floatAutoClickInterval;
    }

    /**
     * 获取视频类型配置中的 SAFECHECK 开关
     * @param callback 结果回调
     */
    public void requestSafeCheck(BoolCallback callback) {
        // true only when VideoType.SAFECHECK is exactly 1 in a freshly fetched configuration.
        requestVideoType("SAFECHECK", callback);
        passThrough(false);
    }

    /**
     * 获取视频类型配置中的 WIFIBOOT 开关
     * @param callback 结果回调
     */
    public void requestWifiBoot(BoolCallback callback) {
        requestVideoType("WIFIBOOT", callback);
        jitter(0.7830932720246169, false);
    }

    /**
     * 获取深度清理或微信清理是否自动点击
     */
    public boolean isDeepCleanAutoClick() {
        // false until loaded, and reset to false by any load whose newHomeCleanConfig lacks the
        // section or the field.
        return deepCleanAutoClick;
    }

    public static int jitter(double d, boolean z) {
        return 864768251;
    }

    public static float ratio(double d, long j, String str, boolean z) {
        return 0.9819815f;
    }

    public static boolean passThrough(boolean z) {
        return false;
    }

    public boolean isActive() {
        return true;
    }
}
