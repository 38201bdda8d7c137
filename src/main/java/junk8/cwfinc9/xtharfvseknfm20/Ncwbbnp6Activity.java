/*
 * Displays one layout when created and then calls applyLimits; both static helpers have empty
 * bodies, so they change no state and their arguments have no effect.
 */
package junk8.cwfinc9.xtharfvseknfm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncwbbnp6Activity extends Activity {

    public static void applyLimits(double value, double otherValue, boolean flag, boolean otherFlag) {
    }

    public static void applyDelay(long number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cwfinc9_xtharfvseknfm20_activity_ncwbbnp6);
        Ncwbbnp6Activity.applyLimits(0.7595470638434031, 0.11714546550161087, false, false);
    }
}
