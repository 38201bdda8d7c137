/*
 * Each method checks, through ContextCompat, whether the app holds one permission named by a
 * decoded string, and returns true only for PERMISSION_GRANTED.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import codec.StringDecoder;

/**
 * 权限检查工具类
 */
public class PermissionChecker {

    /**
     * 检查是否已授予指定权限
     */
    public static boolean isPermissionGranted(Context context) {
        // A denied permission yields false; the result reflects the grant state at the moment of
        // the call.
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 检查是否已授予另一项权限
     */
    public static boolean hasPermission(Context context) {
        // Same check as isPermissionGranted, applied to a second decoded permission name.
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static long getConstantLong(long seed, double ratio, boolean flag, int count) {
        return -4988934774286654083L;
    }

    public static void doNothing(double value, long seed, double ratio) {
    }

    public static String getEmptyString() {
        return "";
    }

    public static double getConstantDouble(String text, int count) {
        return 0.359866627717226;
    }
}
