/*
 * Sets its layout, then calls getRatio, which returns a fixed float. The result is not stored, so
 * the call leaves the screen unchanged.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FloatRatioActivity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fpcoep4_rlhscseyjowgij83_activity_apajmch19);
        getRatio();
    }

    public static float getRatio() {
        return 0.8652909F;
    }

}
