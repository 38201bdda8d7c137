/*
 * Passes a local int constant to computeAttempts before setting the content view. computeAttempts
 * ignores that limit and returns a fixed double, which onCreate does not keep.
 */
package junk1.xduo6.mjxdgdmbyfy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfuqhi18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int pct = 751516783;

        computeAttempts(pct);
        setContentView(R.layout.junk1_xduo6_mjxdgdmbyfy8_activity_bfuqhi18);
    }

    public static double computeAttempts(int limit) {
        return 0.039255897010890495;
    }
}
