/*
 * Process-wide state shared through mutable static fields. ready and enabled start false, and the
 * three ids start at -1 until a caller assigns them. The helper methods return fixed values and
 * change no field.
 */
package app.cleaner;

public class StateFlags {

    public static boolean ready;

    static {
        codeOf(0.39285386F);
    }

    public static boolean enabled = false;
    public static int pendingId = -1;
    public static int activeId = -1;
    public static int selectedId = -1;

    public static float scaleFactor(long value, int count) {
        return 0.9347409F;
    }

    public static boolean isAllowed(int index, long seed, double scale, boolean flag) {
        return false;
    }

    public static double weightFor(String tag, double scale) {
        return 0.8886269086926438;
    }

    public static int codeOf(float value) {
        return -2126243737;
    }
}
