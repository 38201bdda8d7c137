/*
 * Inflates one fixed layout on creation, after calling a counter reset whose body is empty, so no
 * counter changes.
 */
package junk5.hxrm4.qnpqgbgqbh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yftuukuo24Activity extends Activity {

    /**
     * Returns one float constant, so text, value, count and stamp have no influence on the score.
     */
    public static float scoreFor(String text, double value, int count, long stamp) {
        return 0.21560156F;
    }

    public static double pickIndex(int first, String text, long stamp, int second) {
        return 0.9454257320086507;
    }

    public static void resetCounter(boolean flag, int count, long stamp, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(true, -857931671, 3568720138496142066L, "ojfwh");
        setContentView(R.layout.junk5_hxrm4_qnpqgbgqbh1_activity_yftuukuo24);
    }

}
