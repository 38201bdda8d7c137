/*
 * Builds a sorted list of per-app usage entries from the system's usage-event log and, when
 * traffic is requested, from per-uid mobile and Wi-Fi byte counts. `collectAppUsage` does the
 * work: it pairs foreground and background events into sessions and keeps one model per package.
 * Traffic mode then attaches traffic by uid, and `accumulateUsage` gathers any traffic left
 * unmatched into extra entries. `hasUsageAccess` is a probe for the usage-access permission, and
 * `showUsagePermissionDialog` sends the user to the system settings screen that grants it.
 */
package app.wifi.scan;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.adconfig.DateUtil;
import app.loader.AppSettingsJumper;
import app.loader.AppUsageUtils;
import app.base.PermissionDialog;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * Collects per-app usage time and network traffic from the system usage and network statistics.
 */
public class AppUsageHelper {

    /**
     * Passes a null range, so the period comes only from `sortConstant`; a null `sortConstant`
     * here leaves no range to query.
     */
    public static List<AppUsageModel> getAppUsage(Context context, AppUsageSortConstant sortConstant, boolean traffic){
        return getAppUsageInRange(context,sortConstant,null,traffic);
    }

    /**
     * From the traffic screen, the user sees an explanatory dialog first and only confirming opens
     * the settings screen; cancelling does nothing. Any other caller goes straight to settings.
     */
    public static void showUsagePermissionDialog(final Activity activity, boolean fromTraffic){
        if(fromTraffic){
            PermissionDialog permissionDialog = new PermissionDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            permissionDialog.setTitle("请授权");
            permissionDialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            permissionDialog.setPositiveText("去授权");
            permissionDialog.setListener(new PermissionDialog.DialogActionListener() {
                @Override
                public void onConfirm() {
                    AppSettingsJumper.openUsageAccessSettings(activity,true,20014);
                }

                @Override
                public void onCancel() {

                }
            });
            permissionDialog.show();
        }else{
            AppSettingsJumper.openUsageAccessSettings(activity,true,20014);
        }
    }

    public static List<AppUsageModel> getAppUsageInRange(Context context, AppUsageSortConstant sortConstant, long[] timeRange, boolean traffic){
        // System apps are filtered out only for time-based lists; traffic lists keep them so that
        // system traffic still has an owner.
        return collectAppUsage(context,sortConstant,timeRange,traffic,!traffic);
    }

    public static List<AppUsageModel> collectAppUsage(Context context, AppUsageSortConstant sortConstant, long[] timeRange, boolean traffic, boolean ignoreSystem){
        List<AppUsageModel> appUsageList = new ArrayList<>();
        Map<String,AppUsageModel> uidModels = new HashMap<>();
        try {
            PackageManager mPackageManager = context.getPackageManager();
            UsageStatsManager mUsageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            // A caller's `timeRange` is used only when `sortConstant` is null; otherwise it is
            // replaced by the range derived from the constant, and a null constant falls back to
            // TODAY just for `sortType`.
            if(sortConstant == null){
                sortConstant = AppUsageSortConstant.TODAY;
            }else{
                timeRange = AppUsageUtils.getTimeRangeMillis(sortConstant);
            }
            String timeKey = "time:"+Arrays.toString(timeRange);
            if (mUsageStatsManager == null) {
                return appUsageList;
            }
            Map<String,Long> startMap = new HashMap<>();
            Map<String,Long> endMap = new HashMap<>();
            // Caches packages already found to be system apps, so `isSystemApp` runs at most once
            // per package during the event loop.
            Map<String,String> ignored = new HashMap<>();
            UsageEvents events = mUsageStatsManager.queryEvents(timeRange[0], timeRange[1]);
            long startTime = 0;
            long endTime = 0;
            UsageEvents.Event event = new UsageEvents.Event();

            {
                while (events.hasNextEvent()) {
                    events.getNextEvent(event);
                    int eventType = event.getEventType();
                    String pckName = event.getPackageName();
                    if(ignored.containsKey(pckName)){
                        continue;
                    }
                    if (ignoreSystem && AppUsageUtils.isSystemApp(mPackageManager, pckName)) {
                        ignored.put(pckName,pckName);
                        continue;
                    }
                    AppUsageModel model = uidModels.get(pckName);
                    if(model == null){
                        model = new AppUsageModel(pckName);
                    }
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        // Only the first foreground timestamp is kept until a background event
                        // closes the session, so repeated foreground events don't shift the start.
                        if (!startMap.containsKey(pckName)) {
                            startMap.put(pckName, event.getTimeStamp());
                        }
                    }
                    if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND && startMap.containsKey(pckName)) {
                        endMap.put(pckName, event.getTimeStamp());
                    }

                    // Covers events that don't complete a session. In traffic mode every seen
                    // package is still kept, so it can carry traffic even with no counted session.
                    if (!startMap.containsKey(pckName) || !endMap.containsKey(pckName)) {
                        //no_start_or_end
                        if(!traffic && model.usageTime <= 0){
                            continue;
                        }
                        uidModels.put(pckName,model);
                        continue;
                    }
                    startTime = startMap.get(pckName);
                    endTime = endMap.get(pckName);
                    long interval = endTime - startTime;
                    // Sessions of 5000 ms or less are discarded. For example, foreground at 10000
                    // and background at 17000 adds 7000 and bumps `count`, while 10000 to 13000
                    // adds nothing. Either way the pair is cleared below.
                    if(interval > 5000){
                        model.usageTime += interval;
                        model.count ++;
                        model.eventTime = endTime;
                    }
                    startMap.remove(pckName);
                    endMap.remove(pckName);
                    // For time lists, a package enters `uidModels` only once it has a counted
                    // session, so a model that has not been stored is recreated on the next event
                    // with zero time.
                    if(!traffic && model.usageTime <= 0){
                        continue;
                    }
                    uidModels.put(pckName,model);
                }
            }

            if(uidModels.size() > 0){
                Map<String,Long> mobileTraffic = new HashMap<>();
                Map<String,Long> wifiTraffic = new HashMap<>();
                if(traffic) {
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    mobileTraffic = AppUsageUtils.getTrafficByUid(context, networkStatsManager, timeRange[0], timeRange[1]);
                    wifiTraffic = AppUsageUtils.getTrafficByUidAlt(context,networkStatsManager, timeRange[0], timeRange[1]);
                }
                for(Map.Entry<String,AppUsageModel> entry : uidModels.entrySet()){
                    String packageName = entry.getKey();
                    AppUsageModel appUsageModel = entry.getValue();
                    appUsageModel.appTitle = AppUsageUtils.getAppLabel(mPackageManager,packageName);
                    Drawable drawable = AppUsageUtils.getAppIcon(mPackageManager,packageName);
                    // Packages whose icon lookup returns null are left out of the result entirely,
                    // in both modes.
                    if(drawable == null)
                        continue;
                    appUsageModel.appIcon = drawable;
                    appUsageModel.sortType = sortConstant.sortValue();
                    if(traffic){
                        // Keys in the traffic maps take the form "u" plus the uid. Matched entries
                        // are removed, so after this loop the maps hold only traffic that no
                        // listed package claimed.
                        String uidKey = "u"+AppUsageUtils.getAppUid(mPackageManager,packageName);
                        if(mobileTraffic.size() > 0 && mobileTraffic.containsKey(uidKey)){
                            appUsageModel.mobile = mobileTraffic.remove(uidKey);
                        }
                        if(wifiTraffic.size() > 0 && wifiTraffic.containsKey(uidKey)){
                            appUsageModel.wifi = wifiTraffic.remove(uidKey);
                        }
                        // Apps with no traffic in the period are omitted from traffic lists.
                        if(appUsageModel.mobile + appUsageModel.wifi > 0){
                            appUsageList.add(appUsageModel);
                        }
                    }else{
                        appUsageList.add(appUsageModel);
                    }
                }
                if(traffic){
                    // traffic of uids not matched to a listed app
                    Map<String,AppUsageModel> virInfo = new HashMap<>();
                    // Both calls share `virInfo`, so Wi-Fi and mobile traffic for the same tag
                    // merge into one entry. Wi-Fi is processed first.
                    accumulateUsage(context,virInfo,wifiTraffic,sortConstant.sortValue(),true);
                    accumulateUsage(context,virInfo,mobileTraffic,sortConstant.sortValue(),false);
                    for(Map.Entry<String,AppUsageModel> entry : virInfo.entrySet()){
                        appUsageList.add(entry.getValue());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            // Sorting sits in finally, so whatever was collected before an exception is still
            // ordered. Traffic lists go in descending order of mobile plus Wi-Fi; the sign of the
            // long difference is returned rather than the difference, so no int cast can overflow.
            if(traffic){
                appUsageList.sort((o1, o2) -> {
                    long t1 = o1.mobile + o1.wifi;
                    long t2 = o2.mobile + o2.wifi;
                    long result = t1 - t2;
                    if(result > 0){
                        return -1;
                    }else if(result<0){
                        return 1;
                    }
                    return 0;
                });
            }else{
                // Time lists use the model's own `compareTo` ordering.
                appUsageList.sort(AppUsageModel::compareTo);
            }
        }
        return appUsageList;
    }

    /**
     * Turns leftover uid-keyed traffic into display entries keyed by a tag, so that uids resolving
     * to the same tag add into one entry in `appUsageModelMap`.
     */
    private static void accumulateUsage(Context context, Map<String, AppUsageModel> appUsageModelMap, Map<String, Long> trafficData, int sortType, boolean isWifi){
        PackageManager packageManager = context.getPackageManager();
        for(Map.Entry<String,Long> data : trafficData.entrySet()){
            // Strips the "u" prefix to recover the numeric uid, which may be negative.
            int uid = Integer.parseInt(data.getKey().replace("u",""));
            String pckName = packageManager.getNameForUid(uid);
            AppUsageModel appUsageModel = new AppUsageModel(pckName);
            appUsageModel.sortType = sortType;
            String tag = pckName;
            // A uid with no package name is grouped by its sign. A negative uid keeps its own raw
            // key and gets the fixed deleted-app title and icon. Any other unnamed uid joins the
            // shared "system.virtual" entry.
            if(TextUtils.isEmpty(pckName)){
                if(uid < 0){
                    tag = data.getKey();
                    AppUsageModel existing = appUsageModelMap.get(tag);
                    if(existing != null){
                        appUsageModel = existing;
                    }
                    appUsageModel.appTitle = "已删除应用";
                    appUsageModel.appIcon = ContextCompat.getDrawable(context,R.mipmap.ic_delete_icon);
                }else {
                    tag = "system.virtual";
                    AppUsageModel existing = appUsageModelMap.get(tag);
                    if(existing != null){
                        appUsageModel = existing;
                    }
                    appUsageModel.appTitle = "系统服务";
                    appUsageModel.appIcon = ContextCompat.getDrawable(context,R.mipmap.ic_system_icon);
                }
            }else{
                // Keeps only the part before the first colon, so the name can be used for the icon
                // and label lookups.
                if(pckName.contains(":")){
                    String t1 = pckName.substring(0,pckName.indexOf(":"));
                    pckName = t1;
                }
                Drawable drawable = AppUsageUtils.getAppIcon(packageManager,pckName);
                // A name with no icon is folded into the shared "system.virtual" entry. For
                // example, two such uids with 300 and 500 Wi-Fi bytes yield one entry holding 800.
                if(drawable == null){
                    tag = "system.virtual";
                    AppUsageModel existing = appUsageModelMap.get(tag);
                    if(existing != null){
                        appUsageModel = existing;
                    }
                    appUsageModel.appTitle = "系统服务";
                    appUsageModel.appIcon = ContextCompat.getDrawable(context,R.mipmap.ic_system_icon);
                }else {
                    tag = pckName;
                    AppUsageModel existing = appUsageModelMap.get(tag);
                    if(existing != null){
                        appUsageModel = existing;
                    }
                    appUsageModel.packageName = pckName;
                    appUsageModel.appTitle = AppUsageUtils.getAppLabel(packageManager,pckName);
                    appUsageModel.appIcon = drawable;
                }
            }
            if(isWifi){
                // An existing positive total is added to, and a zero or negative one is treated as
                // 0; this is how the two calls from `collectAppUsage` combine.
                appUsageModel.wifi = (appUsageModel.wifi > 0 ? appUsageModel.wifi : 0 ) + data.getValue();
            }else{
                appUsageModel.mobile = (appUsageModel.mobile > 0 ? appUsageModel.mobile : 0) + data.getValue();
            }
            appUsageModelMap.put(tag,appUsageModel);
        }
    }

    /**
     * Reports access by querying today's events. It returns true only if at least one event comes
     * back, so an empty log and any exception both read as no access.
     */
    public static boolean hasUsageAccess(Context context) {
        try {
            UsageStatsManager mUsageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] timeRange = DateUtil.getTodayRange();
            UsageEvents events = mUsageStatsManager.queryEvents(timeRange[0], timeRange[1]);
            return events.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
