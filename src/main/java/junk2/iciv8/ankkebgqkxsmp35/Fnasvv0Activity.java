/*
 * Inflates a fixed layout on creation; four static helpers each return a hardcoded value, and
 * onCreate calls only baseDouble, before the layout is set.
 */
package junk2.iciv8.ankkebgqkxsmp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fnasvv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDouble();
        setContentView(R.layout.junk2_iciv8_ankkebgqkxsmp35_activity_fnasvv0);
    }
    
    public static double baseDouble() {
        return 0.9497643484205599;
    }
    
    /**
     * Returns the same literal for every float, NaN included.
     */
    public static String tagText(float value) {
        return "ludqh";
    }
    
    public static float baseFloat() {
        return 0.32064235f;
    }
    
    /**
     * Both arguments are ignored, and the long constant comes back unchanged.
     */
    public static long stampValue(float value, double scale) {
        return 388461540067439186L;
    }
}
