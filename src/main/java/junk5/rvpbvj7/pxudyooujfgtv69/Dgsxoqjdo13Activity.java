/*
 * Calls scoreValue and then inflates a fixed layout on creation. The four static helpers return
 * constants, so a boolean, level or key passed in has no effect on the result.
 */
package junk5.rvpbvj7.pxudyooujfgtv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dgsxoqjdo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(2055637781, 0.65416294F, "hjisnloi", 0.9548692F);
        setContentView(R.layout.junk5_rvpbvj7_pxudyooujfgtv69_activity_dgsxoqjdo13);
    }

    /**
     * Returns true for every value and range, including NaN.
     */
    public static boolean isAllowed(float value, long range) {
        return true;
    }

    public static double scoreValue(int index, float level, String key, float tag) {
        return 0.22237443902478293;
    }

    public static double meanValue(boolean mask, boolean delta, int offset) {
        return 0.8829064129707744;
    }

    public static float tuneLevel(long size, boolean flag, float shift) {
        return 0.10749167F;
    }
}
