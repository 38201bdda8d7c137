/*
 * Inflates a fixed layout after calling isEnabled; the five static helpers return constants,
 * except one with an empty body.
 */
package junk2.iciv8.ankkebgqkxsmp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjxdkaeo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.7467931f);
        setContentView(R.layout.junk2_iciv8_ankkebgqkxsmp35_activity_xjxdkaeo15);
    }

    /**
     * Neither flag changes the result, and text may be null.
     */
    public static double weightDouble(String text, boolean flag, boolean other, double value) {
        return 0.2974929070691362;
    }
    
    /**
     * Takes no inputs and returns the same long on every call.
     */
    public static long timeoutLong() {
        return 1218003961078521305L;
    }

    public static double gaugeDouble(String text, int count, long stamp) {
        return 0.6857826766626454;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void clearCache() {
    }
    
    /**
     * Returns false for every value, so this check never passes.
     */
    public static boolean isEnabled(float value) {
        return false;
    }
}
