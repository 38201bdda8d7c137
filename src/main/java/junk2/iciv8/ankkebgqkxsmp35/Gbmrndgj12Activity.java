/*
 * Sets a fixed layout, then calls a helper that returns a constant float; the call comes after
 * setContentView and changes nothing on screen.
 */
package junk2.iciv8.ankkebgqkxsmp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbmrndgj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iciv8_ankkebgqkxsmp35_activity_gbmrndgj12);
        offsetFloat();
    }
    
    /**
     * Takes no inputs, so every call yields the same value.
     */
    public static float offsetFloat() {
        return 0.9010846f;
    }
}
