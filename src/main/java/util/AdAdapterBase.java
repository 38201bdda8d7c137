/*
 * Static app helpers for the uninstall screen: a flag test for system apps, an install check
 * through PackageManager, and size formatting passed on to FileSizeFormatter.
 */
package util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import format.FileSizeFormatter;

/**
 * App helpers of the uninstall screen.
 */
public class AdAdapterBase {

    public static boolean isSystemApp(int flags) {
        // Bit test on ApplicationInfo flags: true when FLAG_SYSTEM is set, whatever other bits are
        // present.
        return (flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    /**
     * True when the package is no longer installed.
     */
    public static boolean isUninstalled(Context context, String packageName) {
        try {
            // Only NameNotFoundException from the lookup counts as uninstalled; any other
            // exception propagates to the caller.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return false;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    public static String formatSize(long bytes) {
        return FileSizeFormatter.formatSize(bytes);
    }
}
