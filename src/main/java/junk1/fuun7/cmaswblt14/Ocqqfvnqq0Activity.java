/*
 * Sets up a screen by running base setup, calling computeDelta with three doubles and inflating
 * its layout. Both static helpers return literals.
 */
package junk1.fuun7.cmaswblt14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocqqfvnqq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float text = computeDelta(0.37357792956935987, 0.4791597953063841, 0.8674547299122864);
        setContentView(R.layout.junk1_fuun7_cmaswblt14_activity_ocqqfvnqq0);
    }

    public static int computeCount(double threshold, int seed) {
        return 749614506;
    }

    /**
     * Returns the float literal without reading x, y or z.
     */
    public static float computeDelta(double x, double y, double z) {
        return 0.78176934F;
    }
}
