/*
 * Queries the PackageManager for installed apps and wraps each in an AppInfo with its flags,
 * system bit, label, icon and, when requested, a hash of its first signature. queryApps does the
 * work and skips the calling app itself. listApps, listAppsWithFlags and listVisibleApps choose
 * flags and filters on top of queryApps. The remaining methods read memory info and ask
 * ActivityManager to kill the background processes of given packages.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.model.AppInfo;

public class AppUtils {

    @NonNull
    public static List<AppInfo> listApps(Context context, boolean listSysApps) {
        // Flags 0 request no signature data, so no signature is hashed on this path.
        return queryApps(context, 0, listSysApps);
    }

    @NonNull
    public static List<AppInfo> queryApps(Context context, int flags, boolean listSysApps) {
        List<AppInfo> appInfoList = new ArrayList<>();
        // A null context or package manager yields an empty list rather than null, in line with
        // the @NonNull contract.
        if (context == null) {
            return appInfoList;
        }
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return appInfoList;
        }
        for (PackageInfo packageInfo : pm.getInstalledPackages(flags)) {
            // Drops any text after a colon before comparing with this app's package name, so
            // "x.y:svc" compares as "x.y"; the AppInfo still gets the full name.
            String pkg = packageInfo.packageName.split(":")[0];
            // ignore myself
            if (pkg.equals(context.getPackageName())) {
                continue;
            }
            AppInfo appInfo = new AppInfo(packageInfo.packageName);
            appInfo.setFlags(packageInfo.applicationInfo.flags);
            // A package counts as system when FLAG_SYSTEM is set in its application flags.
            appInfo.setSystem(((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM));
            if (listSysApps || !appInfo.isSystem()) {
                // Label and icon are loaded only for apps kept in the result, so excluded system
                // apps never have them loaded.
                appInfo.setLabel(packageInfo.applicationInfo.loadLabel(pm).toString());
                appInfo.setIcon(packageInfo.applicationInfo.loadIcon(pm));
                // Signatures are hashed only when flags equal GET_SIGNATURES exactly; combining it
                // with any other flag skips this block.
                if (flags == PackageManager.GET_SIGNATURES) {
                    // Signature
                    if (packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                        // Only the first signature is hashed; an app reporting no signatures gets
                        // none set.
                        Signature signature = packageInfo.signatures[0];
                        appInfo.setSignature(HashUtils.hashBytes(signature.toByteArray()));
                    }
                }
                appInfoList.add(appInfo);
            }
        }
        return appInfoList;
    }

    /**
     * 过滤不显示的系统app
     */
    @NonNull
    public static List<AppInfo> listVisibleApps(Context context){
        List<AppInfo> appInfoList = new ArrayList<>();
        // listApps(context, false) already drops FLAG_SYSTEM apps; the loop below further drops
        // updated system apps and apps in the stopped state.
        List<AppInfo> apps = listApps(context,false);
        for (AppInfo app : apps) {
            int flags = app.getFlags();
            if ((flags & ApplicationInfo.FLAG_SYSTEM) != 0 || //系统应用
                    (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0 ||//已更新的系统应用
                    (flags & ApplicationInfo.FLAG_STOPPED) != 0) {//已停止的应用程序
                continue;
            }
            appInfoList.add(app);
        }
        return appInfoList;
    }

    @NonNull
    public static List<AppInfo> listAppsWithFlags(Context context, int flags) {
        // Always includes system apps, and hashes signatures when flags is GET_SIGNATURES.
        return queryApps(context, flags, true);
    }

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // Returned even when the context or service is null, in which case it holds only default
        // field values.
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (context != null) {
            ActivityManager activityManager = context.getSystemService(ActivityManager.class);
            if (activityManager != null) {
                activityManager.getMemoryInfo(memoryInfo);
            }
        }
        return memoryInfo;
    }

    public static void killBackgroundProcesses(Context context, List<String> packageNames) {
        if (context != null) {
            ActivityManager activityManager = context.getSystemService(ActivityManager.class);
            if (activityManager != null) {
                for (String packageName : packageNames) {
                    // Each package is tried separately, and an exception for one is swallowed so
                    // the remaining packages are still processed.
                    try {
                        activityManager.killBackgroundProcesses(packageName);
                    } catch (Exception ignore) {
                    }
                }
            }
        }
    }

    public static void killBackgroundProcess(Context context, String packageNames) {
        // A null or empty name does nothing; otherwise the name is passed to the list version as a
        // one-item list.
        if (!TextUtils.isEmpty(packageNames)) {
            killBackgroundProcesses(context, Collections.singletonList(packageNames));
        }
    }

}
