/*
 * Displays one screen built from its layout resource. Neither static helper uses its arguments:
 * applyAdjustment has an empty body and computeDelta returns a constant, which onCreate calls once
 * and discards.
 */
package junk8.bfcby1.xinwkqyuuvbqe4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enqsl6Activity extends Activity {
    public static void applyAdjustment(long frame, double velocity, long shift, int flags) { }
    public static double computeDelta(long left, long right) { return 0.1028549147835578; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(7777499420257187667L, 5419472630638870590L);
        setContentView(R.layout.junk8_bfcby1_xinwkqyuuvbqe4_activity_enqsl6);
    }
}
