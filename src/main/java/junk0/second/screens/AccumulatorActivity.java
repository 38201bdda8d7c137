/*
 * Shows a layout and nothing else. Its static helpers keep no state between calls, so accumulate
 * does not build up a running total.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AccumulatorActivity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fpcoep4_rlhscseyjowgij83_activity_nuokkqbh23);
    }

    /**
     * Empty body: both flags are accepted and dropped.
     */
    public static void updateFlags(boolean flag, boolean secondFlag) {
    }

    public static long accumulate(int count, float factor, float secondFactor, long number) {
        return 2528120813988192654L;
    }

    /**
     * Returns a fixed int rather than rounding, so 2.5 and -2.5 give the same result.
     */
    public static int roundValue(double value) {
        return -1915230883;
    }

}
