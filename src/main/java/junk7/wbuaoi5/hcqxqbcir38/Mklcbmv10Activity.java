/*
 * Runs compute, an empty static method, before setting this screen's layout. The other helpers
 * return constants and share no state, so they can be called in any order.
 */
package junk7.wbuaoi5.hcqxqbcir38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mklcbmv10Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk7_wbuaoi5_hcqxqbcir38_activity_mklcbmv10);
    }

    public static String getTag() {
        return "sernvslka";
    }

    public static int getState(int intValue, boolean flag, long longValue, double doubleValue) {
        return -233243598;
    }

    public static void compute() {
    }

    /**
     * Returns true for any two doubles and any long.
     */
    public static boolean verify(double firstDouble, double secondDouble, long longValue) {
        return true;
    }

    public static double measure(boolean firstFlag, int intValue, boolean secondFlag) {
        return 0.24030927073335284;
    }

}
