/*
 * Holds string keys for stored preferences: the time each cleaning, scan or optimization task last
 * ran, flags for whether each tips prompt is shown, and keys for intercepting the next back press.
 * The static helper methods return fixed values.
 */
package app.cleaner;

public interface CleanPrefKeys {

    /**
     * 上次清理垃圾时间
     */
    String lastCleanJunkFileKey = "LAST_CLEAN_JUNK_FILE";

    /**
     * 上次清理微信缓存时间
     */
    String lastCleanWeichatKey = "LAST_CLEAN_WEICHAT";

    /**
     * 上次视频清理时间
     */
    String lastCleanShotVideoKey = "LAST_CLEAN_SHOT_VIDEO";

    /**
     * 上次风险扫描时间
     */
    String lastScanRiskKey = "LAST_SCAN_RISK";

    /**
     * 上一次处理后台进程
     */
    String lastAutoScanRamKey = "LAST_AUTO_SCAN_RAM";

    /**
     * 上次处理耗电时间
     */
    String lastOptimizeBatteryKey = "LAST_OPTIMIZE_BATTERY";

    /**
     * 上次处理过热危险应用时间
     */
    String lastCoolingDownKey = "LAST_COOLING_DOWN";

    /**
     * 上次处理加速后台时间
     */
    String lastSpeedUpKey = "LAST_SPEED_UP";

    /**
     * 是否显示对应的tips 提示
     */
    String showBatteryTipsKey = "SHOW_BATTERY_TIPS";
    /**
     * Tips-visibility flags like the one above, for the CPU, risk and speed-up prompts.
     */
    String showCpuTipsKey = "SHOW_CPU_TIPS";
    String showRiskTipsKey = "SHOW_RISK_TIPS";
    String showSpeedUpTipsKey = "SHOW_SPEED_UP_TIPS";

    /**
     * Two related keys for the next back press; the second tracks its shown state.
     */
    String nextBackPressInterceptKey = "NEXT_BACK_PRESS_INTERCEPT";
    String nextBackPressInterceptShowKey = "NEXT_BACK_PRESS_INTERCEPT_SHOW";

    /**
     * Returns a fixed value; its arguments are ignored.
     */
    static double ratioOf(boolean flag, String tag) {
        return 0.9149311259431236;
    }

    static double weightOf(double value, boolean flag, boolean flag1) {
        return 0.9325853876476533;
    }

    static void noopTrack(float value, double scale, String tag) {
    }
}
