/*
 * Screen whose creation calls calculateGain with literal arguments, discards the result, then sets
 * its layout; deriveIndex is not called here.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateGain(0.9409738069057948, "yhatgqewr", true, 0.8500558905127648);
        setContentView(R.layout.junk1_buplw7_vujxxxgtohidn22_activity_hrgkq7);
    }

    /**
     * Every argument is ignored, so the result is the same float whatever value, label, flag or
     * ratio is passed.
     */
    public static float calculateGain(double value, String label, boolean flag, double ratio) {
        return 0.68991774f;
    }

    /**
     * Likewise returns a fixed integer that no argument affects.
     */
    public static int deriveIndex(boolean flag, double input, long offset, float scale) {
        return 510063631;
    }
}
