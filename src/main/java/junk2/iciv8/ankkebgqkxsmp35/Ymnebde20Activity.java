/*
 * Sets a fixed layout, then calls normalizeDouble; isActive returns true and is not called here.
 */
package junk2.iciv8.ankkebgqkxsmp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymnebde20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iciv8_ankkebgqkxsmp35_activity_ymnebde20);
        normalizeDouble(0.4869917776405158, 0.10132098f, 0.7671693757964337);
    }
    
    /**
     * Always true, with no state behind it.
     */
    public static boolean isActive() {
        return true;
    }
    
    /**
     * The result is a constant and is not derived from seed, scale or weight, so it need not lie
     * between them.
     */
    public static double normalizeDouble(double seed, float scale, double weight) {
        return 0.19449995838740108;
    }
}
