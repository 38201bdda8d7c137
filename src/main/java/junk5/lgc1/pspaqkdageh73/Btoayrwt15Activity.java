/*
 * Displays one screen. onCreate calls applyLevel, which does nothing, and then sets the layout.
 * The measure methods return fixed doubles without reading their inputs.
 */
package junk5.lgc1.pspaqkdageh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btoayrwt15Activity extends Activity {

    public static void applyLevel(int level) {
    }

    public static void reset() {
    }

    /**
     * Returns the same constant on every call.
     */
    public static double measureRatio() {
        return 0.8787696659816026;
    }

    public static double measureScale(float base, double offset, long seed) {
        return 0.33245206317704656;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLevel(925468969);
        setContentView(R.layout.junk5_lgc1_pspaqkdageh73_activity_btoayrwt15);
    }
}
