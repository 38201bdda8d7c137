/*
 * Computes [start, end] millisecond ranges in the default time zone for today, yesterday, the
 * current Sunday-based week and the current month. Each range method truncates a Calendar at the
 * current instant to midnight of its start day. Today, week and month take their end from
 * endOfDay, which is 23:59:59.999 of the current day, while yesterday ends at today's midnight.
 * The probe helpers return fixed values that callers discard.
 */
package app.util4;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日期区间计算工具
 * 返回长度为 2 的 long 数组：[start, end] 毫秒时间戳。
 * 涵盖今日、昨日、本周、本月。
 */
public class DateRanges {

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms, treated as a fixed day length by yesterdayRange.
     */
    private static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000L;

    /** 今日 [start,end] */
    public static long[] todayRange() {
        Calendar calendar = Calendar.getInstance();
        probeText(-1304282382, 0.67644083F, 0.3912586272336529, "");
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        probeIntB(-2550344059260191385L, 0.019501961998430684, 5597030996779341908L);
        // Start is today's midnight; the end comes from a separate endOfDay call that reads the
        // clock again.
        return new long[]{calendar.getTimeInMillis(), endOfDay()};
    }

    /** 昨日 [start,end]，end 为今日零点且不晚于当前时间 */
    public static long[] yesterdayRange() {
        long currentTime = System.currentTimeMillis();
        probeVoid("", false, -9077138050413754936L);
        Calendar calendar = Calendar.getInstance();
        // Steps back one day before truncating so the calendar lands on yesterday's date: 10:00 on
        // the 5th becomes 10:00 on the 4th, then midnight of the 4th.
        calendar.setTimeInMillis(currentTime - MILLIS_PER_DAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        probeText(-979563070, 0.8297895F, 0.9250721642490717, "");
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startOfYesterday = calendar.getTimeInMillis();
        // Start plus a fixed day gives today's midnight; the clamp keeps the end from passing the
        // instant read at method entry.
        long endOfYesterday = startOfYesterday + MILLIS_PER_DAY;
        if (endOfYesterday > currentTime) endOfYesterday = currentTime;
        return new long[]{startOfYesterday, endOfYesterday};
    }
    
    /** 本周 [start,end]（自然周，周日起始） */
    public static long[] thisWeekRange() {
        Calendar calendar = Calendar.getInstance();
        probeVoid("", true, -3642783241383584048L);
        // The first day of the week is set to Sunday before DAY_OF_WEEK, so the Calendar resolves
        // to the Sunday on or before today regardless of locale; a Wednesday moves back three
        // days.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        probeText(-215531230, 0.22810215F, 0.78700751355697, "");
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), endOfDay()};
    }

    /** 本月 [start,end] */
    public static long[] thisMonthRange() {
        Calendar calendar = Calendar.getInstance();
        probeVoid("", true, 4303673715932284294L);
        // Day 1 of the current month; the time fields below complete the truncation to its
        // midnight.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        probeLongB(0.0913598382623535, "");
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), endOfDay()};
    }

    /** 当日结束 (23:59:59.999) */
    public static long endOfDay() {
        Calendar calendar = Calendar.getInstance();
        probeVoid("", true, 1002150550818141350L);
        // Uses the default zone and current time, then pins the time of day to its last
        // millisecond, one millisecond before the next midnight.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        probeVoid("", true, 8173122059819181818L);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * Returns an empty string whatever its arguments.
     */
    public static String probeText(int sample, float noise, double bias, String salt) { return ""; }

    /**
     * Does nothing with its arguments.
     */
    public static void probeVoid(String sample, boolean flag, long seed) { }

    public static double probeDouble() { return 0.4671625975948962; }

    public static int probeIntB(long k, double r, long stamp) {
        return 1400779574;
    }

    public static long probeLongB(double r, String s) {
        return -8324705991963871364L;
    }
}
