/*
 * Stateless helpers for an app-usage and traffic view. They look up package icons, UIDs, labels
 * and system flags through PackageManager, format durations and byte counts, and sum NetworkStats
 * buckets per UID over a time window. getTimeRangeMillis maps a sort choice to the DateUtil range
 * for that period. Lookup failures never throw to the caller: they become null, 0, the package
 * name or true, depending on the method.
 */
package app.loader;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.adconfig.DateUtil;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

public class AppUsageUtils {
    /**
     * 获取应用图标
     * @param pm 包管理器
     * @param packageName 包名
     * @return 应用图标，找不到应用时为 null
     */
    public static Drawable getAppIcon(PackageManager pm, String packageName) {
        try {
            return pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // Null means the package is not installed; callers must handle a missing icon.
            return null;
        }
    }

    /**
     * 获取应用UID
     */
    public static int getAppUid(PackageManager packageManager, String pkg){
        try {
            ApplicationInfo appInfo = packageManager.getApplicationInfo(pkg, 0);
            return appInfo.uid;
        } catch (Exception e){
            e.printStackTrace();
        }
        // Any lookup failure yields 0 instead of an exception.
        return 0;
    }

    /**
     * 将毫秒转为可读的时间格式
     */
    public static String formatDuration(long millis) {
        // Integer division drops sub-second remainders, so 999 ms prints as 0 seconds.
        long seconds = millis / 1000;

        if (seconds < 60) {
            return String.format("%s秒", seconds);
        } else if (seconds < 3600) {
            return String.format("%s分钟 %s秒", seconds / 60, seconds % 60);
        } else if (seconds < 86400) {
            // For example, 3725000 ms gives 3725 s, which is under 86400. That yields 3725/3600 =
            // 1 hour, (3725%3600)/60 = 125/60 = 2 minutes and 3725%60 = 5 seconds.
            return String.format("%s小时 %s分钟 %s秒",
                    seconds / 3600,
                    (seconds % 3600) / 60,
                    seconds % 60);
        } else {
            return String.format("%s天 %s小时 %s分钟 %s秒",
                    seconds / 86400,
                    (seconds % 86400) / 3600,
                    (seconds % 3600) / 60,
                    seconds % 60);
        }
    }

    /**
     * 查询应用信息
     */
    public static String getAppLabel(PackageManager packageManager, String pkg) {
        // The package name is the fallback label. It is returned unchanged when the lookup fails,
        // because the empty catch swallows every exception.
        String name = pkg;
        try {
            ApplicationInfo appInfo = packageManager.getApplicationInfo(pkg, PackageManager.GET_META_DATA);
            if (appInfo != null) {
                name = packageManager.getApplicationLabel(appInfo).toString();
            }
        }catch (Exception e){
        }

        return name;
    }

    /**
     * 查询应用信息
     */
    public static boolean isSystemApp(PackageManager packageManager, String pkg) {
        try {
            ApplicationInfo appInfo = packageManager.getApplicationInfo(pkg, 0);
            if (appInfo != null) {
                // 检查系统应用标志
                return hasSystemFlag(appInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // An uninstalled package is reported as a system app, so callers that filter out system
        // apps also drop unknown packages.
        return true;
    }

    /**
     * 校验是否是系统应用标识
     */
    public static boolean hasSystemFlag(int flags) {
        // Either the plain system flag or the updated-system-app flag counts, so a system app
        // updated through the store still qualifies.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM ||
                (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    /**
     * 将字节数转换为易读的字符串格式（如 1KB, 1MB, 1GB）
     * @param bytes 要转换的字节数
     * @return 格式化后的字符串
     */
    public static String formatBytes(long bytes) {
        long unit = 1024;
        // Values below 1024, including any negative value, print as raw bytes, for example "512
        // B".
        if (bytes < unit) return bytes + " B";

        // The exponent is the integer part of log base 1024. For 1536 it is log(1536)/log(1024) ≈
        // 1.06, so exp is 1 and the prefix is "K". 1536/1024 = 1.5, which prints as "1.5 KB".
        int exp = (int) (Math.log(bytes) / Math.log(unit));
        // The exponent indexes the prefix letters K, M, G, T, P, E starting at 1, so exp 1 maps to
        // K.
        String pre = ("KMGTPE").charAt(exp-1) + "";

        // The default locale sets the decimal separator, so some locales print "1,5 KB".
        return String.format(Locale.getDefault(), "%.1f %sB",
            bytes / Math.pow(unit, exp), pre);
    }

    /**
     * 查询流量
     */
    public static Map<String, Long> getTrafficByUid(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime){
        //对应netsats  wifi = 1  mobile = 0
        Map<String, Long> trafficMap = new HashMap<>();
        NetworkStats summary = null;

        try {
            // Below API 23 no query runs and an empty map is returned.
            if (Build.VERSION.SDK_INT >=  Build.VERSION_CODES.M) {
                // 查询移动网络流量
                summary = networkStatsManager.querySummary(
                        ConnectivityManager.TYPE_MOBILE,
                        null,
                        startTime,
                        endTime);
                if (summary != null){
                    while (summary.hasNextBucket()) {
                        // A fresh Bucket is filled on each pass; getNextBucket overwrites its
                        // fields.
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        summary.getNextBucket(bucket);

                        // Keys are "u" plus the numeric UID, not package names. Buckets sharing a
                        // UID collapse into one entry.
                        String packageName ="u" +  bucket.getUid();
                        if (trafficMap.containsKey(packageName)){
                            // Transmitted and received bytes are summed across buckets. Two
                            // buckets for UID 10123 with tx/rx of 100/50 and 20/30 give "u10123" →
                            // 200.
                            long trafficBytes = trafficMap.get(packageName) + bucket.getTxBytes() + (long)bucket.getRxBytes();
                            trafficMap.put(packageName, trafficBytes);
                        }else{
                            trafficMap.put(packageName, bucket.getTxBytes() + (long)bucket.getRxBytes());
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(">>>>>", e.getMessage());
        }finally {
            // The NetworkStats result is closed in finally, so it is released even when iteration
            // throws.
            if (summary != null){
                summary.close();
            }
        }

        return trafficMap;
    }

    /**
     * 查询流量
     */
    public static Map<String, Long> getTrafficByUidAlt(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime){
        //对应netsats  wifi = 1  mobile = 0
        Map<String, Long> trafficMap = new HashMap<>();
        NetworkStats summary = null;

        try {
            if (Build.VERSION.SDK_INT >=  Build.VERSION_CODES.M) {
                // This variant queries Wi-Fi traffic with an empty subscriber id and aggregates it
                // the same way. Only RemoteException is caught, and it is not logged through Log.
                summary = networkStatsManager.querySummary(
                        ConnectivityManager.TYPE_WIFI,
                        "",
                        startTime,
                        endTime);
                if (summary != null){
                    while (summary.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        summary.getNextBucket(bucket);

                        String packageName ="u" +  bucket.getUid();
                        if (trafficMap.containsKey(packageName)){
                            long trafficBytes = trafficMap.get(packageName) + bucket.getTxBytes() + (long)bucket.getRxBytes();
                            trafficMap.put(packageName, trafficBytes);
                        }else{
                            trafficMap.put(packageName, bucket.getTxBytes() + (long)bucket.getRxBytes());
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }finally {
            if (summary != null){
                summary.close();
            }
        }

        return trafficMap;
    }

    /**
     * This returns whatever array DateUtil produces for the chosen period. sortName must not be
     * null, because switching on a null enum throws NullPointerException.
     */
    public static long[] getTimeRangeMillis(AppUsageSortConstant sortName){
        long[] timeRange;
        switch (sortName) {
            case YESTERDAY:
                //昨日排序
                timeRange = DateUtil.getYesterdayRange();
                break;
            case THIS_WEEK:
                //本周排序
                timeRange = DateUtil.getCurrentWeekRange();
                break;
            case MONTH:
                //本月排序
                timeRange = DateUtil.getMonthRange();
                break;
            // TODAY and any other constant not listed above fall through to today's range.
            default:
                //当日排序
                timeRange = DateUtil.getTodayRange();
                break;
        }
        return timeRange;
    }
}
