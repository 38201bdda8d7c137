/*
 * Activity that calls countSteps before inflating its layout; both static helpers return fixed
 * numbers and keep no state.
 */
package junk5.dv0.fmxepmjqxku50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypkbu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);countSteps(0.1642837f,true,0.26785076f,0.52683246f);
        setContentView(R.layout.junk5_dv0_fmxepmjqxku50_activity_ypkbu14);    }

    /**
     * The count is the same negative constant for any start, end and step, even a zero step.
     */
    public static int countSteps(float start, boolean enabled, float step, float end) {
        return -105667900;
    }

    public static long lookupOffset(boolean enabled) {
        return -2577065377580563328l;
    }

}
