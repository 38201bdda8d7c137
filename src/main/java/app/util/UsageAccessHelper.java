package app.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;

import app.ads2.ActivityProvider;

import com.app.sdk.ad.data.bean.PackageCallbackInfo;

/**
 * Answers a page asking whether an app has run since a given time. Without the usage-access
 * permission the settings screen is opened for result REQUEST_CODE, and the host checks again
 * when it returns.
 */
public class UsageAccessHelper {

    public static final int REQUEST_CODE = 17;

    private static PackageCallbackInfo askedFor;

    public static void check(PackageCallbackInfo info, ActivityProvider provider) {
        queryUsageAndCallback(info, provider);
    }

    /**
     * Sends info.callback 1 when info.pkgName was used since info.timestamp (seconds), else 0;
     * -1 when the usage-access permission was asked for and not given.
     */
    public static void queryUsageAndCallback(PackageCallbackInfo info, ActivityProvider provider) {
        if (info == null || provider == null) {
            return;
        }
        Activity activity = provider.getCurrentActivity();
        if (activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            // Asked once per request: coming back without the permission answers -1.
            if (askedFor != info) {
                askedFor = info;
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                Fragment fragment = provider.getHostFragment();
                if (fragment != null) {
                    fragment.startActivityForResult(intent, REQUEST_CODE);
                } else {
                    activity.startActivityForResult(intent, REQUEST_CODE);
                }
                return;
            }
            askedFor = null;
            provider.notifyEvent(info.callback, -1);
            return;
        }
        askedFor = null;
        provider.notifyEvent(info.callback, hasRunSince(activity, info.pkgName, info.timestamp * 1000L) ? 1 : 0);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean hasRunSince(Context context, String packageName, long sinceMillis) {
        UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (usageStatsManager == null || packageName == null) {
            return false;
        }
        List<UsageStats> stats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, sinceMillis, System.currentTimeMillis());
        if (stats == null) {
            return false;
        }
        for (UsageStats usage : stats) {
            if (packageName.equals(usage.getPackageName()) && usage.getLastTimeUsed() >= sinceMillis) {
                return true;
            }
        }
        return false;
    }
}
