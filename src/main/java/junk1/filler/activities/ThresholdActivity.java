/*
 * Screen that calls applyThreshold on a literal before setting its layout, ignoring the boolean it
 * returns.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.07357507237047534);
        setContentView(R.layout.junk1_buplw7_vujxxxgtohidn22_activity_ckdiha18);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns true for every value, so no input is rejected, while isEnabled reports false on
     * every call.
     */
    public static boolean applyThreshold(double value) {
        return true;
    }
}
