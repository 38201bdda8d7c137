/*
 * Activity that computes a bias value, does not keep it, and inflates its layout. Each of the five
 * static getters returns its own constant and reads none of its parameters.
 */
package junk5.smunw6.ngphtsqyvya125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgvvsn6Activity extends Activity {

    public static double getDelay() {
        return 0.5898907428425104;
    }

    public static long getCount(double height, boolean flag) {
        return 3438418403119212406L;
    }

    public static float getSpeed() {
        return 0.03150618f;
    }

    public static float getRadius(String label) {
        return 0.95576286f;
    }

    public static double computeBias(long seed, boolean flag, boolean state, String label) {
        return 0.7569031149540444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The seed, flags and label make no difference, because computeBias yields the same double
        // for any input.
        computeBias(-7105204533773208952L, false, false, "nbprb");

        setContentView(R.layout.junk5_smunw6_ngphtsqyvya125_activity_bgvvsn6);
    }
}
