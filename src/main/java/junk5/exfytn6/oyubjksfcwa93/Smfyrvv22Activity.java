/*
 * Activity that calls feedLimit with fixed arguments, discards the result and sets its layout.
 */
package junk5.exfytn6.oyubjksfcwa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smfyrvv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedLimit(true,-17554905,0.31395392792138854,"iepth");
        setContentView(R.layout.junk5_exfytn6_oyubjksfcwa93_activity_smfyrvv22);
    }

    /**
     * Returns one constant for any flag, count, value or text.
     */
    public static int feedLimit(boolean enabled, int count, double value, String text) {
        return 1945493470;
    }

}
