/*
 * Shows a fixed layout after calling fractionFloat, which returns a constant.
 */
package junk2.iciv8.ankkebgqkxsmp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wehobym6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionFloat(169558543, 5993181838926449097L);
        setContentView(R.layout.junk2_iciv8_ankkebgqkxsmp35_activity_wehobym6);
    }
    
    /**
     * Seed and stamp are ignored, so the result is the same for every pair.
     */
    public static float fractionFloat(int seed, long stamp) {
        return 0.98998255f;
    }
}
