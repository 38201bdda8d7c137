/*
 * Displays one layout; onCreate first calls measureDensity, whose result is a constant, then sets
 * the content view.
 */
package junk9.sgs5.cfrlckbpm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flmqktepj8Activity extends Activity {
    /**
     * Ignores both arguments and always returns the same float.
     */
    public static float measureDensity(boolean isHighRes, double pixelRatio){
        return 0.018091679F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDensity(false, 0.5269276724461707);
        setContentView(R.layout.junk9_sgs5_cfrlckbpm2_activity_flmqktepj8);
    }
}
