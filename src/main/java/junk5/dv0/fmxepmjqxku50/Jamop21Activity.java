/*
 * Shows one screen; onCreate calls measureSpan before setContentView, and the five static helpers
 * share no state, each returning a literal independent of its parameters.
 */
package junk5.dv0.fmxepmjqxku50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jamop21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-8480140228809064768L, 1792336073, "mkbgoikq");
        setContentView(R.layout.junk5_dv0_fmxepmjqxku50_activity_jamop21);
    }

    public static float readAlpha() {
        return 0.15354967f;
    }

    public static String readLabel() {
        return "qvsg";
    }

    /**
     * Any long, float, int and flag yield the same marker value.
     */
    public static long deriveMarker(long longValue, float floatValue, int intValue, boolean flag) {
        return -4444660095660600199L;
    }

    public static double measureSpan(long longValue, int intValue, String text) {
        return 0.16999310050037897;
    }

    /**
     * Returns true for any two doubles and float, including NaN.
     */
    public static boolean isAligned(double firstDouble, double secondDouble, float floatValue) {
        return true;
    }
}
