/*
 * Sets only a layout. Its static helpers share no state, and clearBuffer is empty, so no buffer is
 * held or cleared.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SlotActivity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fpcoep4_rlhscseyjowgij83_activity_ddcqcj22);
    }

    /**
     * No slot is computed; any count, value or flag yields the same int.
     */
    public static int computeSlot(int count, double value, boolean flag) {
        return 2010344292;
    }

    public static void clearBuffer(long number) {
    }

    /**
     * Returns a fixed negative int, so large counts cannot overflow.
     */
    public static int mixValue(long number, int count, double value, int secondCount) {
        return -195090585;
    }

    /**
     * Returns the same double for every count and factor.
     */
    public static double gaugeLevel(int count, float factor) {
        return 0.8260874542552301;
    }

}
