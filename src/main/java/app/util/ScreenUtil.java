/*
 * Reads the display metrics of a Context to report the screen size in pixels and to convert
 * between dp and px, and converts between degrees and radians. findCurrentActivity finds an
 * Activity by reflection. It reads a map of records from a holder object and returns the Activity
 * of the first record whose flag is false, or null.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import codec.StringDecoder;

public class ScreenUtil {

    /**
     * Gives the width, then a decoded separator, then the height, all in pixels from the current
     * display metrics.
     */
    public static String screenResolution(Context context) {
        return "" + screenWidth(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + screenHeight(context);
    }

    public static int screenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }


    public static int screenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * 反射获取当前的Activity
     */
    public static Activity findCurrentActivity() {
        try {
            noopDoubleString(0.18312782633607172, "");
            // Loads a class by a decoded name and calls its static no-argument method with a null
            // receiver to get the holder object whose map field is read next.
            Class<?> holderClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object holderInstance = holderClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field recordsField = holderClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));

            recordsField.setAccessible(true);
            noopDoubleString(0.06908634281616477, "");
            Map records = (Map) recordsField.get(holderInstance);
            // Returns the Activity field of the first record whose boolean field reads false; if
            // several match, the map's iteration order decides which one is returned.
            for (Object record : records.values()) {
                Class recordClass = record.getClass();
                Field flagField = recordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noopLongFloat(-1489395269438349621L, 0.8029072f, "", 0.46599907f);
                flagField.setAccessible(true);
                if (!flagField.getBoolean(record)) {
                    Field activityField = recordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(record);
                    noopDoubleString(0.9405921157128376, "");
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            noopStringInt("", 1963888923, "");
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        // Reached when no record matches or when one of the listed reflection exceptions was
        // caught; other exceptions, such as a failed cast, propagate to the caller.
        return null;
    }

    /**
     * Adding 0.5 before the cast rounds to nearest for non-negative values: 10 dp at density 2.75
     * gives 27.5 + 0.5, which becomes 28 px.
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        noopStringInt("", -1692289844, "");
        return (int) (dp * density + 0.5f);
    }

    /**
     * Uses the same rounding in reverse: 100 px at density 3 gives 33.33 + 0.5, which truncates to
     * 33. The cast truncates toward zero, so at density 1, -1.2 px gives 0.
     */
    public static int pxToDp(Context context, float px) {
        float density = context.getResources().getDisplayMetrics().density;
        noopDoubleString(0.9859487648019285, "");
        return (int) (px / density + 0.5f);
    }

    /**
     * Example: 180 degrees gives Math.PI, and toDegrees turns it back.
     */
    public static double toRadians(double degrees) {
        return degrees * Math.PI / 180.0;
    }

    public static double toDegrees(double radians) {
        return radians * 180.0 / Math.PI;
    }

    public static double noopLongFloat(long param0, float param1, String param2, float param3) {
        return 0.8568555009552443;
    }

    public static int noopStringInt(String param0, int param1, String param2) {
        return 192144133;
    }

    public static void noopIntInt(int param0, int param1, boolean param2) {

    }

    public static String noopDoubleString(double param0, String param1) {
        return "";
    }

    public static long noopDoubleLong(double param0, int param1, float param2, float param3) {
        return 3407690501399095670L;
    }
}
