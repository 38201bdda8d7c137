/*
 * Builds and launches system settings screens for this app: a permission or app-details page, the
 * usage-access page, Wi-Fi settings and location settings. The permission and detail methods
 * target a vendor permission-editor component when Build.MANUFACTURER matches the checked string,
 * and otherwise the standard app-details page. On any exception they fall back to the general
 * settings screen with the same request code. Every Activity-taking method except
 * openUsageAccessSettings first returns early through isActivityUnavailable. Results come back to
 * the caller's onActivityResult under the given request code, or under 20011 for
 * openAppDetailSettings.
 */
package app.loader;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.util.MainThread2;

import app.util4.AppInfo;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

public class AppSettingsJumper {
    /**
     * 打开应用详情设置页面
     * 用于权限申请，小米 ROM 单独处理
     *
     * @param activity 当前 Activity
     * @param requestCode 请求码
     */
    public static void openAppPermissionSettings(Activity activity, int requestCode) {
        try {
            // A null, finishing or destroyed activity returns here, so the caller never receives a
            // result for requestCode.
            if (isActivityUnavailable(activity)) {
                return;
            }
            
            Intent intent;
            
            // The manufacturer comparison ignores case. Matching devices get an explicit
            // ComponentName in a vendor security app, with this package passed as "extra_pkgname".
            // If that component is missing, startActivityForResult throws and control moves to the
            // catch below.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                // 小米：直接打开权限管理页面
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                ComponentName componentName = new ComponentName(
                    "com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.setComponent(componentName);
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                // 默认打开应用详情页
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The "package:" URI scopes the details page to this app rather than to the app
                // list.
                Uri uri = Uri.parse("package:" + activity.getPackageName());
                intent.setData(uri);
            }
            
            activity.startActivityForResult(intent, requestCode);
            
        } catch (Exception e) {
            // Any exception lands here, including a missing vendor component or a rejected details
            // intent. The generic settings screen then opens under the same request code, so the
            // caller's result handling is unchanged.
            e.printStackTrace();
            // 兜底：取到系统设置页面
            Intent fallbackIntent = new Intent("android.settings.SETTINGS");
            activity.startActivityForResult(fallbackIntent, requestCode);
        }
    }

    /**
     * This is the shared guard. Starting activities from a finishing or destroyed Activity is
     * pointless, because its result callback will not be delivered.
     */
    private static boolean isActivityUnavailable(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * This behaves the same as openAppPermissionSettings but always uses request code 20011.
     * Callers such as LocationUtils.requestLocationPermission must look for 20011 in
     * onActivityResult.
     */
    public static void openAppDetailSettings(Activity activity) {
        try {
            if (isActivityUnavailable(activity)) {
                return;
            }
            Intent intent;
            //小米单独处理
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                ComponentName componentName = new ComponentName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.setComponent(componentName);
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {//默认打开应用详情页
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Uri uri = Uri.parse("package:" + activity.getPackageName());
                intent.setData(uri);
            }

            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            Intent intent =
                    new Intent("android.settings.SETTINGS"); //兜底：取到系统设置页面
            activity.startActivityForResult(intent, 20011);
        }
    }

    /**
     * 打开应用使用权限设置页面，开启权限申请引导页面
     */
    public static void openUsageAccessSettings(Activity activity, boolean guideSkip, int requestCode) {
        // This is set to 1 when the package-scoped intent started without throwing, and to 0 when
        // the plain usage-access intent had to be used. The guide screen receives it as the
        // "hasPkgName" extra.
        int hasPkgName = 0;

        try {
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            Uri uri = Uri.parse("package:" + activity.getPackageName());
            intent.setData(uri);
            activity.startActivityForResult(intent, requestCode);
            hasPkgName = 1;
        }catch (Exception e){
            // This retry omits the package URI, so the user lands on the full usage-access list
            // instead of this app's entry.
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            activity.startActivityForResult(intent, requestCode);
            hasPkgName = 0;
            e.printStackTrace();
        }

        //转入授权引导界面
        if (guideSkip) {
            // The lambda needs an effectively final copy, because hasPkgName is reassigned in both
            // branches above.
            int finalHasPkgName = hasPkgName;
            MainThread2.runOnBackground(() -> {
                try {
                    // The 500 ms pause runs off the main thread, so the guide activity is started
                    // after the settings screen was launched.
                    Thread.sleep(500);
                } catch (Exception e) {
                    // 等待被打断时仍然打开引导页
                }

                Intent i = new Intent(activity, AppUsagePermissionGuideActivity.class);
                i.putExtra("hasPkgName", finalHasPkgName);
                // The guide is started from the background thread through the captured activity,
                // with no availability check at this point.
                activity.startActivity(i);
            });
        }
    }

    /**
     * 打开 Wi-Fi 设置页
     * - AppInfo.isPreviewSdk() 为 true 时：使用互联网连接面板入口
     * - 否则：直接跳转系统 Wi-Fi 设置
     */
    public static void openWifiSettings(Activity activity) {
        if (isActivityUnavailable(activity)) {
            return;
        }
        Intent wifi;
        // Settings.Panel.ACTION_INTERNET_CONNECTIVITY exists only from API 29.
        // AppInfo.isPreviewSdk alone decides whether the panel is used.
        if (AppInfo.isPreviewSdk()) {
            wifi = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            wifi = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        wifi.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(wifi);
    }

    /**
     * 用于跳转位置信息设置界面-Fragment
     */
    public static void openLocationSettingsFragment(Fragment fragment, int requestCode) {
        // A null fragment does nothing; no check is made on whether it is attached.
        if (fragment == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * 用于跳转位置信息设置界面
     */
    public static void openLocationSettings(Activity activity, int requestCode) {
        if (isActivityUnavailable(activity)) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(intent, requestCode);
    }
}
