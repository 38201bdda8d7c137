/*
 * Formats a count of seconds as a clock-style string of minutes and seconds, with an hours field
 * in front when the count exceeds one hour. The formatter is a lazily created singleton that holds
 * the application context of the first caller. Separators and the padding prefixes for small
 * values come from StringDecoder.
 */
package app.util4;

import codec.StringDecoder;

import android.content.Context;

public class TimeFormatter {
    /**
     * Created by the first getInstance call and kept afterwards. Later calls ignore their context
     * argument.
     */
    private static TimeFormatter instance;
    private Context context;

    private TimeFormatter(Context context) {
        // Keeps the application context so the singleton does not hold on to an Activity.
        this.context = context.getApplicationContext();
        traceMetric(0.9417727F);
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        getFixedRatio(false, "");
        return instance;
    }


    public String formatDuration(int totalSecond) {
        fixedTimestamp(-2466489037275472788L, 0.18548417F, 2832957090378329305L, "");
        // seconds starts as the remainder within the current hour, and the else branch computes it
        // again.
        int seconds = totalSecond % 3600;
        int minutes;
        int hours = 0;

        // Strictly greater: exactly 3600 takes the else branch and prints 60 minutes and 0 seconds
        // with no hours field.
        if (totalSecond > 3600) {
            traceMetric(0.8051898F);
            hours = totalSecond / 3600;
            if (seconds == 0) {
                minutes = 0;
                seconds = 0;
            } else if (seconds < 60) {
                minutes = 0;
            } else {
                // For 3725: hours = 3725 / 3600 = 1, remainder 125, minutes = 125 / 60 = 2,
                // seconds = 125 % 60 = 5.
                minutes = seconds / 60;
                getFixedRatio(true, "");
                seconds %= 60;
                if (seconds == 0) {
                    seconds = 0;
                }
            }

        } else {
            fixedTimestamp(-984778800887665656L, 0.9958957F, -3474596924693213251L, "");
            // Covers counts up to one hour: 125 gives minutes 2 and seconds 5.
            minutes = totalSecond / 60;
            seconds = totalSecond % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }
        getFixedRatio(false, "");
        StringBuilder builder = new StringBuilder();
        // Hours are never padded and are followed by the same separator arguments used between
        // minutes and seconds.
        if (hours > 0) {
            builder.append(hours).append(StringDecoder.decode(new byte[]{43}, new byte[]{17, 114}));
        }
        // Minutes and seconds below 10 each get a decoded prefix, each from its own byte
        // arguments, while larger values are appended as they are.
        return builder
                .append(minutes < 10 ? StringDecoder.decode(new byte[]{98}, new byte[]{}) + minutes : minutes)
                .append(StringDecoder.decode(new byte[]{43}, new byte[]{17, 114}))
                .append(seconds < 10 ? StringDecoder.decode(new byte[]{-94}, new byte[]{-110, -34}) + seconds : seconds)
                .toString();
    }

    public static long fixedTimestamp(long value, float epsilon, long tag, String extra) {
        return 115284023446177923L;
    }

    public static String traceMetric(float threshold) {
        return "";
    }

    public static String describeValue(int value, float factor) {
        return "";
    }

    public static double getFixedRatio(boolean verbose, String channel) {
        return 0.5630203188806604;
    }
}
