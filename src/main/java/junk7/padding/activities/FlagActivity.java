/*
 * An Android activity whose onCreate calls hasFlag before inflating its layout. Its static helpers
 * share no state, and each returns a constant or does nothing.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFlag();
        setContentView(R.layout.junk7_kieu6_mcjywqdrsigvvs40_activity_vjcimtwi8);
    }

    public static double ratioFor(long levelValue, int index) {
        return 0.017142114405410802;
    }

    /**
     * The body is empty, so min, max and strict are never checked against each other.
     */
    public static void tuneBalance(double min, double max, boolean strict) {
    }

    public static long offsetFor(boolean enabled, long levelValue) {
        return -2762667194380173222L;
    }

    /**
     * This always returns false; no flag is stored or read.
     */
    public static boolean hasFlag() {
        return false;
    }

}
