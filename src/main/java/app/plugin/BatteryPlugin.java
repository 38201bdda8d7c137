/*
 * Adds battery work to AdPlugin: read battery info, load and show battery ads through a load
 * callback, and report battery status through an activity launcher.
 */
package app.plugin;

import android.content.Context;

import java.util.List;

import vip.lib.common.bean.QfqBatteryInfo;

public interface BatteryPlugin extends AdPlugin {
    QfqBatteryInfo getBatteryInfo(Context context);

    void loadBatteryAds(Context context, List<app.model.AppInfo> list, app.callback.LoadCallback loadCallback);

    void reportBattery(Context context, app.callback.ActivityLauncher activityLauncher);

    void showBatteryAd(Context context, app.callback.LoadCallback loadCallback);
}
