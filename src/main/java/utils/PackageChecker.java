/*
 * Treats a package as installed exactly when AdAdapterBase.isUninstalled is false, so a package
 * the lookup cannot find counts as not installed.
 */
package utils;

import android.content.Context;

import util.AdAdapterBase;

/**
 * Whether a package is installed.
 */
public class PackageChecker {

    public static boolean isInstalled(Context context, String packageName) {
        return !AdAdapterBase.isUninstalled(context, packageName);
    }
}
