/*
 * Calls scoreSample without keeping its result, then sets the layout. warmUp is empty and is not
 * called from onCreate.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleActivity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample(3581409843325287372L, 0.43244562506439566);
        setContentView(R.layout.junk0_fpcoep4_rlhscseyjowgij83_activity_pylobp2);
    }

    public static void warmUp() {
    }

    /**
     * Returns a fixed float whatever long and double are given.
     */
    public static float scoreSample(long number, double value) {
        return 0.7005869F;
    }

}
