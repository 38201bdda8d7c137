/*
 * Wraps the permission library for one permission at a time: hasPermission checks it, and
 * requestPermission reports the outcome as one-element arrays shaped like
 * onRequestPermissionsResult.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

import permission.PermissionRequest;

/**
 * One runtime permission at a time, answered in onRequestPermissionsResult's form.
 */
public class PermissionCompat {

    /**
     * The answer to requestPermission: the permission asked for and its grant result.
     */
    public interface PermissionCallback {
        void onResult(String[] permissions, int[] grantResults);
    }

    public static boolean hasPermission(Context context, String permission) {
        return PermissionRequest.hasPermission(context, permission);
    }

    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // Both branches answer with just the requested permission, granted or denied, ignoring the
        // library's lists and its do-not-ask-again flag, so a caller cannot tell a permanent
        // denial from a plain one.
        PermissionRequest.of(activity).permission(permission).request(new permission.PermissionCallback() {
            @Override
            public void onGranted(List<String> granted, boolean allGranted) {
                callback.onResult(new String[]{permission}, new int[]{PackageManager.PERMISSION_GRANTED});
            }

            @Override
            public void onDenied(List<String> denied, boolean doNotAskAgain) {
                callback.onResult(new String[]{permission}, new int[]{PackageManager.PERMISSION_DENIED});
            }
        });
    }
}
