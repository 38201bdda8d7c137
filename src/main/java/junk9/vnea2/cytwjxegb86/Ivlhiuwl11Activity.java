/*
 * Displays one fixed layout, then calls a helper whose constant double result is discarded, so the
 * call does not affect the activity.
 */
package junk9.vnea2.cytwjxegb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivlhiuwl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vnea2_cytwjxegb86_activity_ivlhiuwl11);
        computeDouble(0.8899525771324299, 5260928822172317921L, -5916838468972266454L, false);
    }

/**
 * None of the four parameters is read.
 */
public static double computeDouble(double value, long id, long seed, boolean enabled) {
        return 0.6818079502308572;
    }


}
