/*
 * Inflates one fixed layout on creation, after calling a static helper that returns a constant and
 * changes no state.
 */
package junk5.hxrm4.qnpqgbgqbh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjeospy0Activity extends Activity {

    public static long computeOffset(double value, long stamp) {
        return 6698773201178614543L;
    }

    /**
     * Returns false whatever the inputs.
     */
    public static boolean checkThreshold(boolean flag, float factor, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs first, as Android requires of onCreate.
        super.onCreate(savedInstanceState);
        computeOffset(0.10640095674822603, -8171191125557414572L);
        setContentView(R.layout.junk5_hxrm4_qnpqgbgqbh1_activity_cjeospy0);
    }

}
