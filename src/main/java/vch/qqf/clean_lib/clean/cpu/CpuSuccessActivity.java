/*
 * Result page for the cooling flow: it reuses SuccessActivity and only supplies the status bar
 * gradient matching CpuActivity, the title "手机降温", the status text "优化完成" and ad keys.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public int[] getStatusBarColors() {
        return new int[]{
                Color.parseColor("#02B190"),
                Color.parseColor("#00B84B")
        };
    }

    public static int combineFlags(boolean z, boolean z1) {
        return 1233839866;
    }

    public static void logOffsets(int i, float f, int i1, long l) {}

    public static void logScale(long l, double d, long l1, float f) {}

    public static String getLabel() {
        return "xlievr";
    }

    public static boolean isReady(double d) {
        return true;
    }

    @Override
    public String getFinishAdCode() {
        // The finish and done-popup keys equal CpuActivity's getAdCodeId, so the same ad slot is
        // used before and after the result page opens.
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getPageTitle() {
        return "手机降温";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }
}
