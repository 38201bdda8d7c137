/*
 * Creates a screen that runs base setup, passes a fixed long to isReady and then inflates its
 * layout.
 */
package junk1.fuun7.cmaswblt14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsmcts8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 992711015132887169L;
        boolean ready = isReady(seed);
        setContentView(R.layout.junk1_fuun7_cmaswblt14_activity_hsmcts8);
    }

    /**
     * Returns false for every seed, so the 992711015132887169L passed by onCreate also yields
     * false.
     */
    public static boolean isReady(long seed) {
        return false;
    }

    public static double computeRate() {
        return 0.621363906640943;
    }
}
