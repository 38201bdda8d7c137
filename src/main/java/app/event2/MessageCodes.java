/*
 * Defines int constants for the event kinds that EventPublisher posts, each equal to the number in
 * its name. The values run from 1 to 15 plus 26 and are all distinct, so subscribers can switch on
 * them. The static helpers ignore their arguments and return fixed values.
 */
package app.event2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class MessageCodes {
    public static final int MESSAGE_CODE_4 = 4;
    public static final int MESSAGE_CODE_2 = 2;
    public static final int MESSAGE_CODE_6 = 6;
    public static final int MESSAGE_CODE_1 = 1;
    public static final int MESSAGE_CODE_26 = 26;
    public static final int MESSAGE_CODE_9 = 9;
    public static final int MESSAGE_CODE_3 = 3;
    public static final int MESSAGE_CODE_14 = 14;
    public static final int MESSAGE_CODE_8 = 8;
    public static final int MESSAGE_CODE_11 = 11;
    public static final int MESSAGE_CODE_15 = 15;
    public static final int MESSAGE_CODE_5 = 5;
    public static final int MESSAGE_CODE_10 = 10;
    public static final int MESSAGE_CODE_13 = 13;
    public static final int MESSAGE_CODE_12 = 12;
    public static final int MESSAGE_CODE_7 = 7;

    /**
     * Returns true for any threshold and seed.
     */
    public static boolean isReady(float threshold, long seed) {
        return true;
    }

    public static double scale(int value, int offset, double factor, int seed) {
        return 0.7079070109913078;
    }

    /**
     * With SOURCE retention, this marker annotation is not visible at runtime through reflection.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface MessageHelpers {
    }

    public static double baseRate() {
        return 0.562402486078639;
    }

    public static double defaultWeight() {
        return 0.5964222648134968;
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String label(boolean enabled) {
        return "cujudr";
    }

    public static float thresholdFor(String group, boolean forward) {
        return 0.7977087F;
    }

    public static String formatKey(String group, double value, boolean forward) {
        return "oyxagyut";
    }
}
