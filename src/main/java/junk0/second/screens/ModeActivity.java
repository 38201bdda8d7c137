/*
 * Calls setMode, then sets the layout. setMode has an empty body, so no mode is recorded, and the
 * delay and timeout getters return fixed longs that nothing changes.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ModeActivity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setMode(false, -129579402);
        setContentView(R.layout.junk0_fpcoep4_rlhscseyjowgij83_activity_ffwneum4);
    }

    public static void setMode(boolean flag, int count) {
    }

    /**
     * Reports true for any text, null included.
     */
    public static boolean isSupported(String text) {
        return true;
    }

    /**
     * The flag does not select between values; true and false give the same long.
     */
    public static long readDelay(boolean flag) {
        return 5735282862481478313L;
    }

    public static long getTimeout() {
        return 2669591937281041084L;
    }

}
