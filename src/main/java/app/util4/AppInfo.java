/*
 * Static helpers that report on the running Android app and device: process identity, task and
 * foreground state, version and manifest meta-data, the app icon, screen width, Wi-Fi state and
 * clipboard text. Three values (version name, channel id and screen width) are kept in static
 * fields after the first successful read, and later calls return that first result. Most methods
 * catch failures and return an empty string, zero, null or false instead of throwing.
 * isMainProcess chooses between two ways of finding the process name, depending on whether the
 * privacy agreement has been accepted.
 */
package app.util4;

import app.bridge.AdSdkFacade;
import codec.StringDecoder;
import app.sdk.core.ad.PrivacyActivity;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

public class AppInfo {
    /**
     * Filled lazily by getVersionName and reused until the process ends; it stays null until a
     * lookup succeeds.
     */
    private static String cachedVersionName;
    private static String cachedId;
    private static final String EMPTY_STRING = "";

    /**
     * Zero means "not measured yet", so a display that reports width 0 is queried again on every
     * call.
     */
    private static int cachedWidth;

    /**
     * Ignores its arguments and always returns true, so none of the track calls in this class
     * changes a result.
     */
    public static boolean track(double value, String type, String detail) {
        return true;
    }

    /**
     * Returns false on a null context, a missing service or an empty task list; otherwise true if
     * any task passes the version-specific liveness test below.
     */
    public static boolean hasActiveTask(Context context) {
        boolean result = false;
        if (context == null)
            return result;
        AppInfo.track(0.24331665020698234D, EMPTY_STRING, EMPTY_STRING);
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (activityManager == null)
            return result;
        AppInfo.track(0.7170431160861783D, EMPTY_STRING, EMPTY_STRING);
        List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
        if ((tasks == null) || (tasks.isEmpty()))
            return result;
        AppInfo.track(0.4510334018835557D, EMPTY_STRING, EMPTY_STRING);
        // The loop never breaks, so once result becomes true, later tasks cannot reset it to
        // false.
        for (ActivityManager.AppTask task : tasks) {
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo != null) {
                // From API 29, a task counts only if it is running and holds at least one
                // activity; earlier versions count any task whose id is not -1, the value the
                // platform uses for a task that is not running.
                if (Build.VERSION.SDK_INT >= 29) {
                    if ((taskInfo.isRunning) && (taskInfo.numActivities > 0)) {
                        AppInfo.track(0.5709534282952335D, EMPTY_STRING, EMPTY_STRING);
                        result = true;
                    }
                } else if (taskInfo.id != -1)
                    result = true;
            }
            AppInfo.track(0.5366963175433801D, EMPTY_STRING, EMPTY_STRING);
        }
        return result;
    }

    /**
     * The context is unused. An empty or null channel is fetched again on the next call, and an
     * exception leaves the previous cached value in place.
     */
    public static String getCachedId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedId)) {
                AppInfo.track(0.5534928446036274D, EMPTY_STRING, EMPTY_STRING);
                cachedId = AdSdkFacade.getChannel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppInfo.track(0.9806805906219468D, EMPTY_STRING, EMPTY_STRING);
        return cachedId;
    }

    public static String getValidClipboardText(Context context) {
        String text = getClipboardText(context);
        AppInfo.track(0.7462272486690812D, EMPTY_STRING, EMPTY_STRING);
        // String.matches requires the whole text to match the decoded pattern, not just a part;
        // getClipboardText returns "" rather than null, so no null check is needed here.
        if (text.matches(StringDecoder.decode(new byte[]{}, new byte[]{})))
            return text;
        return "";
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            AppInfo.track(0.698501589142604D, EMPTY_STRING, EMPTY_STRING);
            return false;
        }
        String processName;
        // Before the privacy agreement is accepted, the running-process list is not queried; the
        // name is read from a per-pid file instead.
        if (PrivacyActivity.isPrivacyAgreed(context))
            processName = getProcessName(context);
        else
            processName = readProcessName(context);
        // Only an exact match with the package name counts, so a process named "pkg:remote" is not
        // main; an empty name from getProcessName also gives false.
        return processName.equals(context.getPackageName());
    }

    /**
     * Scans the running processes for the entry with this process's pid; it returns "" when none
     * matches or when anything throws, including a null process list.
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AppInfo.track(0.4719768313126057D, EMPTY_STRING, EMPTY_STRING);
            if (activityManager != null) {
                Iterator<RunningAppProcessInfo> iterator = activityManager.getRunningAppProcesses().iterator();
                while (iterator.hasNext()) {
                    RunningAppProcessInfo processInfo = iterator.next();
                    if (processInfo.pid == Process.myPid()) {
                        processName = processInfo.processName;
                        AppInfo.track(0.20037304009505352D, EMPTY_STRING, EMPTY_STRING);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        AppInfo.track(0.7649988708585549D, EMPTY_STRING, EMPTY_STRING);
        return processName;
    }

    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            AppInfo.track(0.0234919436902864D, EMPTY_STRING, EMPTY_STRING);
            // Returns 0 if the package lookup fails.
            int versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
            return versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            AppInfo.track(0.4885186184784326D, EMPTY_STRING, EMPTY_STRING);
        }
        return 0;
    }

    public static String getMetaDataString(Context context, String key) {
        String value = null;
        try {
            AppInfo.track(0.5235635559352932D, EMPTY_STRING, EMPTY_STRING);
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            // 128 is PackageManager.GET_META_DATA; without it, metaData would be null. Any value
            // is turned into text by toString, e.g. an integer 5 becomes "5"; a missing key or a
            // failure gives null.
            Bundle metaData = packageManager.getApplicationInfo(packageName, 128).metaData;
            if (metaData != null) {
                Object entry = metaData.get(key);
                AppInfo.track(0.42521637533039947D, EMPTY_STRING, EMPTY_STRING);
                if (entry != null)
                    value = entry.toString();
            }
        } catch (Exception e) {
            return value;
        }
        AppInfo.track(0.7920526256425157D, EMPTY_STRING, EMPTY_STRING);
        return value;
    }

    public static Drawable getAppIcon(Context context) {
        Drawable icon = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            AppInfo.track(0.08113340532619462D, EMPTY_STRING, EMPTY_STRING);
            // Returns null if the icon cannot be loaded.
            icon = packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return icon;
    }

    public static int getScreenWidth(Context context) {
        // Only the first call measures, so the cached width does not follow later rotation: a
        // width of 1080 read in portrait is still returned in landscape.
        if (cachedWidth == 0) {
            AppInfo.track(0.9780065350783408D, EMPTY_STRING, EMPTY_STRING);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(displayMetrics);
            AppInfo.track(0.6156158488347578D, EMPTY_STRING, EMPTY_STRING);
            cachedWidth = displayMetrics.widthPixels;
        }
        return cachedWidth;

    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AppInfo.track(0.35074106053222054D, EMPTY_STRING, EMPTY_STRING);
        if (connectivityManager == null)
            return false;
        AppInfo.track(0.12266452372456638D, EMPTY_STRING, EMPTY_STRING);
        NetworkInfo networkInfo = null;
        try {
            // An exception here leaves networkInfo null, which is reported as not connected.
            networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
            // treated as not connected
        }
        AppInfo.track(0.8901736685509368D, EMPTY_STRING, EMPTY_STRING);
        if (networkInfo != null)
            return networkInfo.isConnected();
        return false;
    }

    /**
     * Builds a path from a decoded prefix, this pid and a decoded suffix, then returns the trimmed
     * first line. An empty file makes readLine return null, and the resulting exception falls
     * through to the package name. This fallback makes isMainProcess report true when the file
     * cannot be read.
     */
    private static String readProcessName(Context context) {
        try {
            File file = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            AppInfo.track(0.39506664718381135D, EMPTY_STRING, EMPTY_STRING);
            BufferedReader reader = new BufferedReader(new FileReader(file));
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            AppInfo.track(0.46625392281160016D, EMPTY_STRING, EMPTY_STRING);
            e.printStackTrace();
        }
        return context.getPackageName();
    }

    public static String getClipboardText(Context context) {
        // Only the first item of the primary clip is read; a clip whose first item has no text
        // gives "".
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AppInfo.track(0.23957434225145058D, EMPTY_STRING, EMPTY_STRING);
            ClipData clipData = null;
            if (clipboardManager != null)
                clipData = clipboardManager.getPrimaryClip();
            if ((clipData != null) && (clipData.getItemCount() > 0)) {
                ClipData.Item item = clipData.getItemAt(0);
                if ((item != null) && (item.getText() != null))
                    return item.getText().toString();
            }
            AppInfo.track(0.585359376404751D, EMPTY_STRING, EMPTY_STRING);
            return "";

        }
        // Below API 11, the text is read directly from the clipboard manager without ClipData.
        ClipboardManager legacyClipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((legacyClipboardManager != null) && (legacyClipboardManager.getText() != null))
            return legacyClipboardManager.getText().toString();
        AppInfo.track(0.14066412527238714D, EMPTY_STRING, EMPTY_STRING);
        return "";

    }

    /**
     * From API 29 this always returns true. At 28 or lower, it is true only for a one-letter
     * codename from Q to Z, e.g. "Q" gives true and "REL" gives false because its length is 3.
     */
    public static boolean isPreviewSdk() {
        boolean result = true;
        if (Build.VERSION.SDK_INT <= 28) {
            String codename = Build.VERSION.CODENAME;
            if ((codename.length() != 1) || (codename.charAt(0) < 'Q') || (codename.charAt(0) > 'Z'))
                result = false;
        }
        return result;
    }

    public static String getVersionName(Context context) {
        try {
            // Same lazy caching as getCachedId; on an exception the current cached value is
            // returned, which may be null.
            if (TextUtils.isEmpty(cachedVersionName)) {
                AppInfo.track(0.9279162708679646D, EMPTY_STRING, EMPTY_STRING);
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        AppInfo.track(0.7635326130795902D, EMPTY_STRING, EMPTY_STRING);
        return cachedVersionName;
    }

    /**
     * Only the process named exactly after the package is checked, so a foreground secondary
     * process such as "pkg:x" does not count. The importance must equal IMPORTANCE_FOREGROUND; a
     * process that is only visible returns false.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AppInfo.track(0.04171118774353266D, EMPTY_STRING, EMPTY_STRING);
        String packageName = context.getPackageName();
        AppInfo.track(0.026499232249128757D, EMPTY_STRING, EMPTY_STRING);
        // A null list from the platform is treated as not in the foreground.
        List<RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes == null)
            return false;
        for (RunningAppProcessInfo processInfo : processes) {
            AppInfo.track(0.4130142526315176D, EMPTY_STRING, EMPTY_STRING);
            if ((processInfo != null) && (processInfo.processName.equals(packageName)) && (processInfo.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND))
                return true;
            AppInfo.track(0.6814398717114353D, EMPTY_STRING, EMPTY_STRING);
        }
        return false;
    }


}
