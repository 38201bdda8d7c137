/*
 * Static helpers that check location and phone-state permissions and, when allowed, ask for fine
 * location at most once per two-hour window. The time of the last request is stored through
 * QfqPreferencesUtil under a fixed key, which requestLocationPermission both reads and updates.
 */
package app.wifi.scan;

import android.Manifest;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.permission.PermissionCompat.PermissionCallback;
import app.permission.PermissionCompat;

import app.util4.AppInfo;
import app.util4.SettingsProxy;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class LocationPermissionHelper {

    public static boolean hasFineLocationPermission(android.content.Context ctx) {
        return PermissionCompat.hasPermission(ctx, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static boolean hasPhoneStatePermission(android.content.Context ctx) {
        // On a preview SDK the system check is skipped and the permission is reported as granted.
        if(AppInfo.isPreviewSdk()){
            return true;
        }

        return PermissionCompat.hasPermission(ctx, Manifest.permission.READ_PHONE_STATE);
    }

    /**
     * Returns without prompting when the fragment has no context, when both location permissions
     * are held, or when the feature flag is off; holding only one of the two still falls through
     * to the throttle.
     */
    public static void requestLocationPermission(Fragment f, PermissionCallback cb) {
        if (f == null || f.getContext() == null) return;
        android.content.Context ctx = f.getContext();

        boolean hasFine = ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACCESS_FINE_LOCATION) == android.content.pm.PackageManager.PERMISSION_GRANTED;
        boolean hasCoarse = ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACCESS_COARSE_LOCATION) == android.content.pm.PackageManager.PERMISSION_GRANTED;

        if (hasFine && hasCoarse) return;

        if (!SettingsProxy.isFeatureEnabled()) return;

        // Example: if a request was saved at time T, a new prompt happens only once now exceeds T
        // + 7,200,000 ms; at T + 7,199,999 nothing happens.
        long requestTime = QfqPreferencesUtil.getLong(ctx, "request_location_permission_time");
        long now = System.currentTimeMillis();
        long interval = now - requestTime;
        // ask again at most once every two hours
        long threshold = 7200000L;

        if (interval > threshold) {
            // The time is saved before the prompt, so a denied or dismissed dialog still starts a
            // new two-hour wait.
            QfqPreferencesUtil.putLong(ctx, "request_location_permission_time", System.currentTimeMillis());
            PermissionCompat.requestPermission(f.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, cb);
        }
    }
}
