package app.adconfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.util4.DateRanges;

/**
 * Date ranges as [start, end] millisecond pairs, date formatting and durations.
 */
public class DateUtil {

    public static long[] getTodayRange() {
        return DateRanges.todayRange();
    }

    public static long[] getYesterdayRange() {
        return DateRanges.yesterdayRange();
    }

    public static long[] getCurrentWeekRange() {
        return DateRanges.thisWeekRange();
    }

    public static long[] getMonthRange() {
        return DateRanges.thisMonthRange();
    }

    /** The whole day of the given date, 00:00:00.000 to 23:59:59.999. */
    public static long[] getDayRange(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DATE, 1);
        return new long[]{start, calendar.getTimeInMillis() - 1L};
    }

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String getNowFormatted(String pattern) {
        return formatDate(new Date(), pattern);
    }

    /** Hours and minutes, e.g. 3,725,000 ms gives "1小时2分钟". */
    public static String formatDuration(long millis) {
        long minutes = millis / 60000L;
        return String.format(Locale.getDefault(), "%d小时%d分钟", minutes / 60, minutes % 60);
    }

    /** The time the given number of minutes from now, in milliseconds. */
    public static long getTimeAfterMinutes(int minutes) {
        return System.currentTimeMillis() + minutes * 60000L;
    }
}
