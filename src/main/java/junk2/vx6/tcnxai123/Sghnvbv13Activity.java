/*
 * Displays its layout at creation after calling baseRate and discarding the double it returns; the
 * other two helpers likewise return fixed values regardless of input.
 */
package junk2.vx6.tcnxai123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sghnvbv13Activity extends Activity {

    public static double baseRate() {
        return 0.5350716132317037D;
    }

    /**
     * Accepts every string, null included, by returning true.
     */
    public static boolean isAllowed(String s) {
        return true;
    }

    public static double adjustRate(boolean b, boolean b1, double d, long l) {
        return 0.6582769833193608D;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRate();

        setContentView(R.layout.junk2_vx6_tcnxai123_activity_sghnvbv13);
    }
}
