/*
 * Screen that calls a no-argument helper and then inflates its layout. Its four static helpers
 * share no state, and each returns a single literal no matter what inputs it gets.
 */
package junk8.crb8.tmhjadoi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Naewwb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned by buildLabel is discarded.
        buildLabel();
        setContentView(R.layout.junk8_crb8_tmhjadoi75_activity_naewwb8);
    }

    public static long readValue(long amount, long otherAmount, boolean flag, String text) {
        return -710134428503164578L;
    }

    public static boolean computeRatio(float scale, double factor, float otherScale) {
        return false;
    }

    public static float applyLevel(String text) {
        return 0.97958773f;
    }

    public static int buildLabel() {
        return 722473972;
    }
}
