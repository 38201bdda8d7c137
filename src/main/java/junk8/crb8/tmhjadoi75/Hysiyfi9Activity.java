/*
 * Screen that calls buildLabel during creation and then inflates its layout. Each of its five
 * static helpers returns one literal of its declared type, and none reads its parameters or shares
 * any state.
 */
package junk8.crb8.tmhjadoi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hysiyfi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int that buildLabel returns is discarded here.
        buildLabel();
        setContentView(R.layout.junk8_crb8_tmhjadoi75_activity_hysiyfi9);
    }

    public static long readValue(float scale) {
        return 7253344976340219656L;
    }

    public static float computeRatio(double factor, int count) {
        return 0.29000962f;
    }

    public static boolean applyLevel(double factor, boolean flag) {
        return false;
    }

    public static int buildLabel() {
        return -436723651;
    }

    public static double measureTotal(float scale, double factor) {
        return 0.03779060884594554;
    }
}
