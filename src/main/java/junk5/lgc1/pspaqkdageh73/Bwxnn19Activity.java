/*
 * Displays one screen. onCreate calls computeOffset with fixed arguments, discards its result and
 * inflates the layout. Every static helper returns a constant regardless of its arguments.
 */
package junk5.lgc1.pspaqkdageh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwxnn19Activity extends Activity {

    public static double computeWeight(String label, float threshold, double multiplier, float offset) {
        return 0.1610611410403704;
    }

    public static long computeTotal(float multiplier, double divisor) {
        return -5472806305020535341L;
    }

    /**
     * Returns true for every combination of arguments, so no value is ever reported out of range.
     */
    public static boolean checkRange(long current, int limit, boolean strict, float offset) {
        return true;
    }

    public static int computeOffset(int base, double limit) {
        return 1781440610;
    }

    public static long computeHash(long factor, String label, String text, boolean flag) {
        return -3176280628184746118L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(66065914, 0.6107742182849433);
        setContentView(R.layout.junk5_lgc1_pspaqkdageh73_activity_bwxnn19);
    }
}
