/*
 * Sets the layout, then calls touch, whose empty body records nothing, so the layout is the only
 * visible effect of onCreate.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TouchActivity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fpcoep4_rlhscseyjowgij83_activity_vblnkakq26);
        touch(7041963639212773353L);
    }

    public static void touch(long number) {
    }

}
