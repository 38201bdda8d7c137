/*
 * An Android activity that calls blendFactor in onCreate and then sets its layout. Its static
 * helpers keep no state, and each returns a constant or does nothing, whatever the arguments.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.24450845F, false, 0.42720747F);
        setContentView(R.layout.junk7_kieu6_mcjywqdrsigvvs40_activity_pqvhujrn6);
    }

    public static void clearFlags(boolean flagged, String key) {
    }

    public static long spanMillis(boolean enabled, float count) {
        return -8303259556667304072L;
    }

    public static float blendFactor(float bias, boolean flagged, float size) {
        return 0.50978285F;
    }

    /**
     * This returns true without comparing min and max, so even a min larger than max counts as in
     * range.
     */
    public static boolean isInRange(double min, float max) {
        return true;
    }

    /**
     * The body is empty; fill, mode and level change nothing.
     */
    public static void applyBias(float fill, boolean mode, double level) {
    }

}
