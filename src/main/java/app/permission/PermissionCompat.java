package app.permission;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import permission.PermissionRequest;

/**
 * One runtime permission at a time, answered through the two actions of PermissionCallback:
 * onAction when it is granted, dismiss when it is refused.
 */
public class PermissionCompat {

    public static boolean hasPermission(Context context, String permission) {
        return PermissionRequest.hasPermission(context, permission);
    }

    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        PermissionRequest.of(activity).permission(permission).request(new permission.PermissionCallback() {
            @Override
            public void onGranted(List<String> granted, boolean allGranted) {
                callback.onAction(null);
            }

            @Override
            public void onDenied(List<String> denied, boolean doNotAskAgain) {
                callback.dismiss();
            }
        });
    }
}
