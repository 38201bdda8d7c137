/*
 * Activity that calls dayFraction, discards the fixed double it returns, then sets its layout.
 */
package junk5.exfytn6.oyubjksfcwa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lclwyy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dayFraction();
        setContentView(R.layout.junk5_exfytn6_oyubjksfcwa93_activity_lclwyy11);
    }

    /**
     * Returns a constant; no clock is read.
     */
    public static double dayFraction() {
        return 0.8331523629499191;
    }

}
