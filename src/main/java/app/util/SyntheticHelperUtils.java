/*
 * Static methods that return fixed values whatever their arguments; in JsonMapUtils the type
 * appears only as an ignored constructor argument.
 */
package app.util;

public class SyntheticHelperUtils {

    public static String getEmptyText() {
        return "";
    }

    public static boolean checkFlag(float val, int count, long id, int id2) {
        return false;
    }

    public static long lookupLong(String key, long defaultValue) {
        return -451419252362581820L;
    }

    public static String formatLong(long val) {
        return "";
    }

    public static int computeHash(int val, double d) {
        return 1537360011;
    }
}
