/*
 * Screen that calls normalizeSize on a literal, ignores the float it gets, then sets its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeSize(0.3034933317012144);
        setContentView(R.layout.junk1_buplw7_vujxxxgtohidn22_activity_owcfgvje15);
    }

    /**
     * Ignores scale, flag and amount, including zero or negative amounts, and returns a fixed
     * double.
     */
    public static double estimateWeight(float scale, boolean flag, int amount) {
        return 0.8619899694694348;
    }

    /**
     * The returned size is the same for any value.
     */
    public static float normalizeSize(double value) {
        return 0.4622864f;
    }
}
