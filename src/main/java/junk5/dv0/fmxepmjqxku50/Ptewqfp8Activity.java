/*
 * Calls readStamp before inflating one layout; the five static helpers keep no state, flushQueue
 * is empty and the rest return constants.
 */
package junk5.dv0.fmxepmjqxku50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptewqfp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk5_dv0_fmxepmjqxku50_activity_ptewqfp8);
    }

    public static long readStamp() {
        return -2330231735126995141L;
    }

    public static float readMultiplier() {
        return 0.4116618f;
    }

    /**
     * Returns at once for any pair of floats.
     */
    public static void flushQueue(float firstFloat, float secondFloat) {
     }

    /**
     * The float argument has no effect.
     */
    public static double readHeight(float floatValue) {
        return 0.5128980026276065;
    }

    public static float readOffset() {
        return 0.66740453f;
    }
}
