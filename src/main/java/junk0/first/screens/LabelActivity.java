/*
 * Displays one layout after calling getLabel, whose constant string is not stored, so only
 * setContentView shapes the screen.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk0_boydo8_qbabjdnee5_activity_bmsmd5);
    }

    /**
     * Yields true for every combination of flag, number and count, because none of them is read.
     */
    public static boolean isEnabled(boolean flag, long number, int count) {
        return true;
    }

    public static String getLabel() {
        return "vdqb";
    }

}
