/*
 * Calls check before inflating its layout; check returns true for any ratio or flag and adjust
 * does nothing, so neither affects the screen.
 */
package junk5.mbv7.cfgdtjbhwba126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpttxny5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.6643963737438116, true);
        setContentView(R.layout.junk5_mbv7_cfgdtjbhwba126_activity_wpttxny5);
    }

    /**
     * The body is empty, so none of the four arguments is read or kept.
     */
    public static void adjust(double first, float amount, long stamp, double second){
    }

    public static boolean check(double ratio, boolean flag){
        return true;
    }
}
