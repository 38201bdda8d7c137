/*
 * Supplies SuccessActivity with the battery page's title, status text, status bar gradient and ad
 * codes; BatteryActivity opens this page when optimisation finishes.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * 省电优化完成页
 */
public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public String getPageTitle() {
        return "省电优化";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public String getDonePopupAdCode() {
        // The same code that BatteryActivity returns from getAdCodeId.
        return "cleaner_battery_donepopup_nativefeed";
    }
}
