/*
 * Wraps the Sensors Analytics SDK. initSensors builds the server URL, sets up auto-tracking, crash
 * tracking and the JavaScript bridge, and starts the SDK. It then either identifies the user with
 * a distinct ID built from the app keyword and device ID, or, when that ID is already current,
 * goes straight to the caller's IdentifyCallback. On the identify path it also registers super
 * properties and tracks a fragment page view, and the callback fires later from the SDK's identify
 * event. The other entry points send custom events through the shared reporter, record the
 * install, set once-only profile properties, and return preset properties with a locally built
 * fallback.
 */
package app.bridge;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.adsdk.core.data.report.bean.SensorEventReport;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.manager.AdConfigProvider;
import app.util.AppRouter;
import app.util.ConfigValues;
import app.util.DeviceUtils2;
import app.util.JsonUtils;
import app.util.ScreenUtil;

import device.info.ReporterHolder;

import codec.StringDecoder;

public class SensorsTracker {

    /**
     * Bound to the main looper when the class loads, so setup and callback work can be posted to
     * the UI thread from any thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Despite the name, returns the carrier name from DeviceUtils2. Any exception leaves the empty
     * default, so callers get an empty string instead of an error.
     */
    private static String readDeviceId(Context context) {
        String carrierName = "";
        try {
            getCode("", 1570672794);
            carrierName = DeviceUtils2.getCarrierName(context);
        } catch (Exception ignored) {
        }
        return carrierName;
    }

    /**
     * Custom events do not use the Sensors SDK's own track call. They go to the shared reporter as
     * a SensorEventReport through sendEvent.
     */
    public static void trackEvent2(String eventName, JSONObject dataObj) {
        sendEvent(eventName, dataObj);
        getRatio();
    }

    /**
     * Registers user info and OAID as super properties, so the SDK attaches them to later events.
     * A missing OAID is stored as an empty string instead of being left out. A JSONException skips
     * registration entirely, because registerSuperProperties comes after the puts inside the try.
     */
    private static void registerSuperProperties2() {
        JSONObject sensorsData = new JSONObject();
        try {
            getCode("", -1406021551);
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkFacade.getUserInfo());
            String oaid = AdConfigProvider.AdManager2.getInstance().config.readOaid();
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(oaid) ? "" : oaid);
            getCode("", -211048719);
            SensorsDataAPI.sharedInstance().registerSuperProperties(sensorsData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getScore(0.045181832575953096, true);
    }

    /**
     * All setup runs on the main thread. When called from a background thread it is only posted,
     * so the SDK may not be started yet when initSensors returns. isDebugMode picks between two
     * URL suffixes and sets the first logging flag.
     */
    public static void initSensors(Application application, boolean isDebugMode, String appNameKeyword,
                                 IdentifyCallback identifyCallback) {
        SensorsTracker.runOnMainThread(() -> {
            String SA_SERVER_URL = ConfigValues.getBaseUrl()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + (isDebugMode ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            getScore(0.9293567786549968, true);
            SAConfigOptions saConfigOptions = new SAConfigOptions(SA_SERVER_URL);

            saConfigOptions
                .setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START
                    | SensorsAnalyticsAutoTrackEventType.APP_END
                    | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN
                    | SensorsAnalyticsAutoTrackEventType.APP_CLICK)
                .enableLog(isDebugMode);
            getRatio();

            saConfigOptions
                .enableJavaScriptBridge(true)
                .enableTrackAppCrash();
            checkFlag(true, "");

            // Overrides the earlier enableLog(isDebugMode), so SDK logging ends up enabled
            // whatever the debug flag is.
            saConfigOptions.enableLog(true);
            getRatio();
            // The SDK has to be started here before sharedInstance, getDistinctId and identify are
            // used below.
            SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);

            SensorsDataAPI sa = SensorsDataAPI.sharedInstance();
            String deviceId = AdConfigProvider.AdManager2.getInstance().getDeviceId();
            // An empty device ID stops setup by throwing inside the main-thread task, so neither
            // identify nor the callback runs. When the task was posted, the exception surfaces on
            // the main thread, not in the caller of initSensors.
            if (TextUtils.isEmpty(deviceId)) {
                getRatio();
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // The distinct ID is appNameKeyword, then a fixed separator, then the device ID. For
            // example, keyword "app" and device "abc" give app, separator, abc.
            String distinctId = appNameKeyword + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
            String currentDistinctId = sa.getDistinctId();
            // Only a changed ID leads to the listener, identify, super properties and the page
            // view. When the ID matches the SDK's stored one, the callback is run directly
            // instead.
            if (!TextUtils.equals(distinctId, currentDistinctId)) {
                sa.addEventListener(new SAEventListener() {
                    @Override
                    public void login() {

                    }

                    @Override
                    public void trackEvent(JSONObject jsonObject) {
                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void resetAnonymousId() {

                    }

                    // The SDK calls this after identify, and this is how the callback reaches the
                    // caller on the fresh-ID path. runIdentify posts it to the main thread.
                    @Override
                    public void identify() {
                        SensorsTracker.runIdentify(identifyCallback);
                        getWeight(0.8101969F, true);
                    }

                    public static float getWeight(float value, boolean enabled) {
                        return 0.92452484F;
                    }

                });
                getScore(0.9557275421167067, true);
                sa.identify(distinctId);
                SensorsTracker.registerSuperProperties2();
                getRatio();
                SensorsTracker.trackPageView();
            } else {
                getScore(0.8953568605976925, false);
                SensorsTracker.identifyOnMain(identifyCallback);
            }

        });
        getRatio();
    }

    /**
     * Skips install tracking only when three things hold: the manufacturer matches a fixed name,
     * the API level is 25 (N_MR1) or lower, and AppRouter reports ad-pop confirmation enabled.
     * Otherwise it sends the session ID as an install property, and any exception is logged and
     * swallowed.
     */
    public static void trackAppInstall2() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) &&
            Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && AppRouter.isAdPopConfirmEnabled()) {
            return;
        }
        try {
            getCode("", -1345975426);
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkFacade.getSessionId());
            getRatio();
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getScore(0.7287442269003587, true);
    }

    /**
     * Builds a device-property map with the SDK's helpers, for use when getPresetProperties
     * returns nothing. The puts run in order inside one try, so an exception returns whatever was
     * added before it, not an empty map.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject deviceInfo = new JSONObject();
        try {
            getRatio();
            Context context = AdConfigProvider.AdManager2.getInstance().getContext();

            // A non-empty HarmonyOS version selects one fixed OS label paired with that version.
            // Otherwise a different label is paired with DeviceUtils.getOS().
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                getCode("", -1249563409);
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            checkFlag(true, "");

            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());

            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());

            getRatio();
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));

            // Both size entries go under separate keys, index 1 first. An array shorter than two
            // would throw here and cut the map off at this point.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            checkFlag(true, "");
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);

            String netWorkType = NetworkUtils.networkType(context);
            // Stores a boolean that is true only when the network type equals a fixed string, then
            // stores the raw type itself.
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(netWorkType));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), netWorkType);

            // The operator, the zone offset and the Android ID are added only when present, so
            // readers must treat those keys as optional.
            String operator = SensorsDataUtils.getOperator(context);
            if (!TextUtils.isEmpty(operator)) {
                getScore(0.40935113251544575, false);
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }

            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));

            Integer zoneOffset = TimeUtils.getZoneOffset();
            getCode("", -1913397773);
            if (null != zoneOffset) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }

            String androidID = DeviceUtils2.getAndroidId(context);
            getRatio();
            if (!TextUtils.isEmpty(androidID)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidID);
            }

            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
            return deviceInfo;
        }
        getRatio();
        return deviceInfo;
    }

    public static void runIdentify(IdentifyCallback identifyCallback) {
        SensorsTracker.identifyOnMain(identifyCallback);
    }

    /**
     * Wraps the name and data in a SensorEventReport and hands it to the shared reporter's
     * attachCallback. Nothing is sent through the Sensors SDK here.
     */
    private static void sendEvent(String eventName, JSONObject data) {
        SensorEventReport appReport = new SensorEventReport();
        getRatio();
        appReport.setEventName(eventName);
        appReport.setSensorData(data);
        ReporterHolder.getReporter().attachCallback(appReport);
    }

    /**
     * Runs the task inline when already on the main looper, so callers there see it finish before
     * this returns. Otherwise it posts the task to mainHandler to run later. A null task is
     * dropped.
     */
    private static void runOnMainThread(Runnable task) {
        if (null == task) {
            checkFlag(true, "");
            return;
        }

        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            getScore(0.22948551934253847, false);
            mainHandler.post(task);
        }
    }

    /**
     * Uses the SDK's preset properties unless they are an empty object (length 0). Only in that
     * case does it fall back to buildDeviceInfo.
     */
    public static JSONObject getEventProperties() {
        JSONObject eventProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        eventProperties = eventProperties.length() == 0 ? buildDeviceInfo() : eventProperties;
        getRatio();
        return eventProperties;
    }

    /**
     * Sends device details through the SDK's set-once profile call. isMatchedNetwork is true only
     * for a non-empty network type equal to a fixed string. Numeric values are turned into strings
     * with "" +, and readDeviceId supplies the carrier name. A JSONException skips the profile
     * call.
     */
    public static void trackProfileOnce(boolean isLaunch) {
        try {
            String netWorkType = DeviceUtils2.getNetworkType(AdConfigProvider.AdManager2.getInstance().getContext());
            checkFlag(true, "");
            boolean isMatchedNetwork = !DeviceUtils2.isNullOrEmpty(netWorkType) && netWorkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getCode("", 203527687);
            JSONObject jSONObject = new JSONObject();

            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            getScore(0.5290986591653959, true);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.screenHeight(AdConfigProvider.AdManager2.getInstance().getContext()));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.screenWidth(AdConfigProvider.AdManager2.getInstance().getContext()));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                , isMatchedNetwork);
            getCode("", -1398134408);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), readDeviceId(AdConfigProvider.AdManager2.getInstance().getContext()));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), netWorkType);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isLaunch);
            getRatio();
            SensorsDataAPI.sharedInstance().profileSetOnce(jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        getRatio();
    }

    /**
     * Posts the callback to the main thread. A null callback is checked inside the posted task,
     * not before posting.
     */
    private static void identifyOnMain(IdentifyCallback identifyCallback) {
        runOnMainThread(() -> {
            if (null != identifyCallback) {
                checkFlag(true, "");
                identifyCallback.identify();
            }
        });
        checkFlag(true, "");
    }

    /**
     * Tracks a fragment-level view-screen event through the SDK, so the SDK must already be
     * started.
     */
    public static void trackPageView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        getCode("", 1270386272);
    }

    public static boolean checkFlag(boolean enabled, String key) {
        return false;
    }

    public static double getRatio() {
        return 0.17732073716839103;
    }

    public static int getCode(String key, int seed) {
        return 1522107503;
    }

    public static double getScore(double value, boolean enabled) {
        return 0.1520883443047948;
    }

    /**
     * Supplied by callers of initSensors. identify is always invoked on the main thread, either
     * directly or after the SDK's identify event.
     */
    public interface IdentifyCallback {
        void identify();

        static int resolveCode(String key, long seed, float factor) {
            return -1846723641;
        }

    }
}
