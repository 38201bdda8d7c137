/*
 * Calls applyFlags with two false flags, then sets the layout. applyFlags is empty and the other
 * helpers return constants, so no flag reaches any state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagsActivity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(false, false, 0.7366637259112192);
        setContentView(R.layout.junk0_fpcoep4_rlhscseyjowgij83_activity_egjbqo14);
    }

    /**
     * The long is not read, so every call returns the same float.
     */
    public static float fetchRate(long number) {
        return 0.63348395F;
    }

    /**
     * Returns one short fixed string on each call.
     */
    public static String getKeyword() {
        return "akx";
    }

    public static void applyFlags(boolean flag, boolean secondFlag, double value) {
    }

}
