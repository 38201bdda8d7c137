/*
 * Calls describeState before setting the layout. It returns a fixed string for every flag and
 * number, and the result is not stored.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StateActivity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(true, -6382416167745066963L);
        setContentView(R.layout.junk0_fpcoep4_rlhscseyjowgij83_activity_almqxeuw16);
    }

    /**
     * Null handling does not arise, since neither parameter is read.
     */
    public static String describeState(boolean flag, long number) {
        return "ulhtcyal";
    }

}
