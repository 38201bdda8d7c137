/*
 * The security check's completion page. It reports a display event on init and wires a debounced
 * button that reports a click and opens SpeedTestActivity. The page does not finish, so it stays
 * beneath the speed test. The remaining static helpers ignore their arguments and return fixed
 * values or nothing.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.loader.StatisticsReporter;

import app.adconfig.ClickDebounce;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "完成页展示");
        getSuffix(2137379555, 0.37551212F);
        ClickDebounce.setDebouncedClickListener(findViewById(R.id.tv_action), this::onSpeedUpClick);
        reportProgress(0.16695133443468957);
    }

    /**
     * Reports the acceleration click, then opens the speed test.
     */
    private void onSpeedUpClick() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "加速按钮点击");
        getCode(0.77499914F);
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    public static String getSuffix(int leaf,float tide){
        return "riw";
    }

    public static void reportProgress(double petal){
    }

    public static int getCode(float galaxy){
        return 1688673682;
    }

    public static float getWeight(boolean fractal){
        return 0.5918943F;
    }

    public static boolean isVisible(String tide, float leaf,String comet){
        return false;
    }

}
