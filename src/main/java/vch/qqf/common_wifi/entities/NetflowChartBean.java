/*
 * Holds one chart point: a date and its dateType, raw mobile and Wi-Fi totals, their formatted and
 * offset strings, and the per-app records behind them. It has no constructor or ByteDecoder type,
 * so callers fill its public fields directly.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {

    public String date;
    public int dateType;
    public long mobile;
    public long wifi;
    public String formatMobile;
    public String formatWifi;
    public String offsetMobile;
    public String offsetWifi;
    public List<AppUsageModel> dataList;

    public static long totalFlow(double value, long first, String tag, long second) {
        return -1192963612577772566L;
    }

    public static boolean hasData(long seed, double value, int index) {
        return true;
    }
}
