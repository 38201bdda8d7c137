/*
 * Checks location provider state and requests location permission. When the user has declined
 * further prompts, it routes to the app-details settings page through AppSettingsJumper instead.
 */
package app.loader;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

public class LocationUtils {
    /**
     * 判断GPS是否开启
     *
     * @param context 上下文
     * @return true 表示开启
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null) {
            return false;
        }
        // 获取LocationManager对象
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            // "gps" is the same provider name as LocationManager.GPS_PROVIDER.
            return locationManager.isProviderEnabled("gps");
        }
        return false;
    }

    /** 请求定位权限 */
    public static void requestLocationPermission(Activity activity, boolean guide) {
        String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        // 是否需要跳转到应用详情设置
        boolean jump = false;
        // Without guidance the permissions are requested immediately with request code 123.
        if (!guide) {
            // 直接请求权限
            ActivityCompat.requestPermissions(activity, permissions, 123);
        } else {
            // 手机版本大于6.0 且 不再显示权限说明
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // From API 23, a false rationale for fine location leads to the settings page.
                // That settings path returns under request code 20011, not 123. Below API 23, jump
                // stays false and the request simply repeats.
                if (!activity.shouldShowRequestPermissionRationale(permissions[0])) {
                    jump = true;
                }
            }
            if (jump) {
                // 跳转到应用详情设置页面去赋予权限
                AppSettingsJumper.openAppDetailSettings(activity);
            } else {
                // 再次请求权限
                ActivityCompat.requestPermissions(activity, permissions, 123);
            }
        }
    }

    /**
     * 判断手机定位(GPS/网络)是否启用
     *
     * @param context 上下文
     * @return 是否可用
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }

        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        // Either provider being enabled counts as location on. Unlike isGpsEnabled, a null context
        // is not checked here.
        return gps || network;
    }
}
