package app.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.manager.AdManager2;

import app.adconfig.WebPageLauncher;
import app.bridge.AdSdkFacade;
import app.bridge.SensorsTracker;
import app.lifecycle.AppStateManager;
import app.sdk.core.config.AppConfigHolder;

import sdk.ads.core.data.model.AdConfig2;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * What the web bridges ask of the app: the user's ids, stored values, signing, tracking, and
 * opening pages. Pages open in the app's web screen; pages by type and links go through the SDK
 * facade.
 */
public class AppRouter {

    /** Whether the ad config asks for a confirmation before an ad pop-up (adPopConfirm 1). */
    public static boolean isAdPopConfirmEnabled() {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** The page shown in a dialog asks to close it: the top activity, that dialog, finishes. */
    public static void closeDialog(String key) {
        Activity top = AppStateManager.getInstance().getTopActivity();
        if (top != null) {
            top.runOnUiThread(top::finish);
        }
    }

    public static void openPageByType(int type, String url, Activity activity, String form) {
        AdSdkFacade.openPage(type, url, form, activity);
    }

    public static void openByResultCode(int type, String key, String url, Activity activity) {
        AdSdkFacade.openLink(type, key, url, activity);
    }

    /** Opens the page a JSON describes: its "url", with its "config" as the page config. */
    public static void openJsonWebPage(Activity activity, String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject page = new JSONObject(json);
            openWebViewActivity(activity, page.optString("url"), page.optString("config"), null);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** A plugin function is a page the JSON describes, opened the same way. */
    public static void handleConfigJson(Activity activity, String json) {
        openJsonWebPage(activity, json);
    }

    public static void reportEvent(String tag) {
        AdSdkFacade.sendLog(tag);
    }

    /** Opens the download page; the X5 options do not apply to the app's web screen. */
    public static void openWebPageWithReport(Activity activity, String downloadUrl, String x5Url, String x5Js, String useBridge) {
        openWebViewActivity(activity, downloadUrl, null, x5Url);
    }

    /** Opens url (a path is relative to the backend) in the app's web screen with pageConfig. */
    public static void openWebViewActivity(Activity activity, String url, String pageConfig, String x5Url) {
        WebPageLauncher.openWebPage(activity, url, pageConfig, MyCommonWebActivity.class);
    }

    /** The app has one web screen, so an X5 page opens there too. */
    public static void openNativeWebView(Activity activity, String url, String pageConfig, String x5Url) {
        openWebViewActivity(activity, url, pageConfig, x5Url);
    }

    /** Whether the package is installed and, when a class name is given, has that activity. */
    public static boolean checkAppInstalled(Activity activity, String packageName, String className) {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        if (TextUtils.isEmpty(className)) {
            return DeviceUtils2.isPackageInstalled(activity, packageName);
        }
        try {
            activity.getPackageManager().getActivityInfo(new ComponentName(packageName, className), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The params with the common fields and their signature added, as the requests carry them. */
    public static String encodeParam(String params) {
        return DeviceInfoBuilder.buildInfoJson(params);
    }

    public static void storeCacheValue(Activity activity, String key, String value) {
        DeviceUtils2.saveToMmkv(key, value);
    }

    /** The value stored under key by storeCacheValue. */
    public static String resolveUrl(Activity activity, String key) {
        return DeviceUtils2.getFromMmkv(key);
    }

    public static String getAppChannel() {
        return AdSdkFacade.getChannel();
    }

    /** The signed-in user's member id. */
    public static String getModelId() {
        return AdSdkFacade.getUserId();
    }

    /** The signed-in user's token. */
    public static String getToken() {
        return AppConfigHolder.getInstance().getConfig().getToken();
    }

    public static void logEvent(String eventName, String properties) {
        try {
            SensorsTracker.trackEvent2(eventName, TextUtils.isEmpty(properties) ? new JSONObject() : new JSONObject(properties));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
