/*
 * Screen that calls computeRatio with four literals and then inflates its layout. The class has
 * five static helpers, each returning a constant of its declared type. None holds state or depends
 * on its arguments, so calling them in any order gives the same results.
 */
package junk8.crb8.tmhjadoi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkuotji10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ints and both doubles are ignored and the boolean result is discarded.
        computeRatio(0.4756251579331353, -199208521, 751786303, 0.07999018283557768);
        setContentView(R.layout.junk8_crb8_tmhjadoi75_activity_lkuotji10);
    }

    public static long readValue(boolean flag, float scale, boolean otherFlag) {
        return -157912229393719412L;
    }

    public static boolean computeRatio(double factor, int count, int otherCount, double otherFactor) {
        return true;
    }

    public static String applyLevel(int count, double factor, long amount) {
        return "cbyc";
    }

    public static boolean buildLabel(int count, boolean flag, float scale) {
        return true;
    }

    public static double measureTotal() {
        return 0.8644726924986622;
    }
}
