/*
 * Inflates one fixed layout on creation, after calling a static helper whose float result does not
 * feed into the screen.
 */
package junk2.iciv8.ankkebgqkxsmp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acqhtlvo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.06272656f);
        setContentView(R.layout.junk2_iciv8_ankkebgqkxsmp35_activity_acqhtlvo5);
    }
    
    /**
     * Ignores its argument and returns the same constant for any input, NaN included.
     */
    public static float scaleRatio(float value) {
        return 0.3967678f;
    }
}
