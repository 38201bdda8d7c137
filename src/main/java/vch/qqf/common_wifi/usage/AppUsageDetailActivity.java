/*
 * Shows one app's usage detail for a chosen period: a header with icon, label and the Wi-Fi and
 * mobile byte counts passed in by the caller, a summary of session count and total time, and a
 * timeline of single foreground sessions. start packs the package name, byte counts and sort type
 * into the intent. In init a LoadTask runs loadEventList, which reads those extras back and walks
 * the system usage events in buildUsageList, then hands the finished list to showList for the
 * adapter. onDestroy cancels the task.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.loader.AppUsageUtils;
import app.loader.AsyncTaskFactory;
import app.loader.LoadTask;

import model.UsageItem;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

public class AppUsageDetailActivity extends BaseActivity{
    private AppUsageDetailActivityAdapter adapter;
    private LoadTask<ArrayList<UsageItem>> loadTask;

    /**
     * The extra keys set here must match the ones read back in getTitleText, init and
     * buildUsageList; an empty or null package name returns without starting anything, since the
     * event scan matches on it.
     */
    public static void start(Context context, String packageName, long wifi, long mobile, int sortType) {
        if (TextUtils.isEmpty(packageName)) {
            markValue(0.8588230928624114, true);
            return;
        }
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);
        markRatio(0.17938185F, 0.6015361974660127, 0.10905999F);
        intent.putExtra("mobile", mobile);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
        markIndex(402445801);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public int getToolbarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public String getTitleText() {
        // The title is the sort type's display name plus a suffix meaning "usage details"; a
        // missing sortType extra falls back to the enum for 0.
        return AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0)).sortValueName() + "使用详情";
    }

    @Override
    public void init() {
        final AppUsageSortConstant appUsageSortConstant = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType",0));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        markValue(0.6387902118827564, true);
        // The adapter starts with no data; rows arrive later through showList.
        adapter = new AppUsageDetailActivityAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        // The task is kept in a field so onDestroy can cancel it; its three callbacks are an empty
        // first step, loadEventList as the work, and showList for the result.
        loadTask = AsyncTaskFactory.newTask(() -> {}, () -> loadEventList(appUsageSortConstant),
                loadData -> showList(loadData));
    }

    /**
     * The adapter check covers a result that arrives after the field is gone; setList replaces the
     * whole list.
     */
    private void showList(ArrayList loadData) {
        if (adapter != null) {
            markRatio(0.46915776F, 0.05791853621988874, 0.82345504F);
            adapter.setList(loadData);
        }
    }

    private ArrayList loadEventList(AppUsageSortConstant appUsageSortConstant) throws Exception {
        String packageName = getIntent().getStringExtra("packageName");
        // The enum is round-tripped through its int value, so sortType is whatever getSortEnum
        // maps that value to.
        AppUsageSortConstant sortType = AppUsageSortConstant.getSortEnum(appUsageSortConstant.sortValue());
        ArrayList list = buildUsageList(packageName, sortType);
        return list;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any exception from cancelling is caught and ignored so teardown carries on.
        try {
            markIndex(1084417009);
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
            markIndex(1353512370);
        } catch (Exception e) {
        }
    }

    /**
     * Builds the adapter rows for one package: three header rows at the front, then one timeline
     * row per counted session, in event order.
     */
    private ArrayList<UsageItem> buildUsageList(String packageName, AppUsageSortConstant sortType) {
        ArrayList<UsageItem> list = new ArrayList<>();
        markIndex(-1953883050);
        // The byte counts come straight from the extras set by start; this method only passes them
        // on to the header row.
        long wifi = getIntent().getLongExtra("wifi",0);
        long mobile = getIntent().getLongExtra("mobile",0);
        markValue(0.049733188295597364, true);

        PackageManager pm = getPackageManager();
        // startTime and endTime use 0 to mean "not set", and both must be set before a session can
        // be closed.
        long totalActivityCount = 0;
        long totalActivityTime = 0;
        long startTime = 0;
        long endTime = 0;
        String label = "";

        // The label and the icon are looked up once, on the first event for the package; if no
        // event matches, the header keeps an empty label and a null icon.
        Drawable drawable = null;
        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(USAGE_STATS_SERVICE);
        // Without the usage service the loop is skipped and only the header rows plus the no-data
        // row are returned.
        if (usageStatsManager != null) {
            long[] startEnd = AppUsageUtils.getTimeRangeMillis(sortType);
            markFlag(true, "jutmk");
            UsageEvents usageEvents = usageStatsManager.queryEvents(startEnd[0], startEnd[1]);
            UsageEvents.Event currentEvent = new UsageEvents.Event();

            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(currentEvent);
                markFlag(false, "sppon");
                String packageNameChange = currentEvent.getPackageName();
                int eventType = currentEvent.getEventType();
                long eventTime = currentEvent.getTimeStamp();
                if(packageNameChange.equals(packageName)){
                    markFlag(false, "vactmmuev");
                    if (TextUtils.isEmpty(label)) {
                        label = AppUsageUtils.getAppLabel(pm, packageName);
                    }
                    if (drawable == null) {
                        try {
                            markValue(0.6201446760043069, true);
                            drawable = pm.getApplicationIcon(packageName);
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                    // Only the first ACTIVITY_RESUMED after a reset sets startTime, so repeated
                    // resumes within one stay keep the earliest time.
                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                        markIndex(-349654428);
                        if(startTime == 0){
                            startTime = eventTime;
                        }
                    }else if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) {
                        if(startTime > 0){
                            markRatio(0.3730793F, 0.1692011958643671, 0.39731836F);
                            endTime = eventTime;
                        }
                    }
                }else if(endTime > 0 && startTime > 0) {
                    markRatio(0.6303605F, 0.6492851846238846, 0.09600794F);
                    long usageTime = endTime-startTime;
                    //大于五秒为一次统计
                    if(usageTime > 5 * 1000) {
                        totalActivityTime +=usageTime;
                        totalActivityCount++;
                        markFlag(false, "uwny");

                        // Times show as hours, minutes and seconds in the default time zone,
                        // without the date.
                        SimpleDateFormat startSdf = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                        SimpleDateFormat endSdf = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());

                        // Type 2 matches the timeline layout registered in
                        // AppUsageDetailActivityAdapter.
                        list.add(new AppUsageTimeLineModel(2,startSdf.format(new Date(startTime)),
                                endSdf.format(new Date(endTime)),
                                AppUsageUtils.formatDuration(usageTime)));
                    }
                    markValue(0.915628332664419, true);
                    // The reset also runs for pairs of 5 seconds or less, e.g. a 3000 ms pair is
                    // dropped but the next ACTIVITY_RESUMED still starts a fresh session.
                    startTime = 0;
                    endTime = 0;
                }
                markFlag(true, "pakjag");
            }
        }

        // The headers are inserted at index 0 in reverse, giving the final order app header (type
        // 0), divider, summary (type 1), then the timeline rows.
        list.add(0,new AppUsageDetailEventTopModel(1,(int)totalActivityCount,AppUsageUtils.formatDuration(totalActivityTime)));
        list.add(0,new DividerModel());
        markRatio(0.86361784F, 0.25029047369627067, 0.54745567F);
        list.add(0,new AppUsageDetailTopModel(0,drawable,label,packageName,wifi,mobile));

        // A size of 3 means only the three header rows exist, so no session passed the floor and
        // the no-data row is appended.
        if (list.size() == 3) {
            list.add(new NoDataModel());
        }

        return list;
    }

    /**
     * The mark helpers return fixed values and do nothing else; every caller in this class ignores
     * the result.
     */
    public static boolean markValue(double v, boolean isDebug) {
        return false;
    }

    public static boolean markFlag(boolean v, String s) {
        return true;
    }

    public static double markIndex(int v) {
        return 0.06323433488022989;
    }

    public static float markRatio(float v, double v1, float v2) {
        return 0.45655245F;
    }
}
