/*
 * Sets the layout, then calls estimateLoad, whose constant double is not kept. Both helpers return
 * literals and read no argument.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LoadEstimateActivity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fpcoep4_rlhscseyjowgij83_activity_cxmov21);
        estimateLoad(0.48758024F, true, 0.029892670372539842);
    }

    /**
     * True for every factor and text, including null text.
     */
    public static boolean isAllowed(float factor, String text) {
        return true;
    }

    /**
     * Neither flag nor value affects the result, so the call in onCreate yields the same double as
     * any other call.
     */
    public static double estimateLoad(float factor, boolean flag, double value) {
        return 0.8530175227134924;
    }

}
