/*
 * On creation, calls getRatio and then inflates a fixed layout. The static getters share no state,
 * and each returns a constant.
 */
package junk2.bqo0.yugryfnqh77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pndfhkfhh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk2_bqo0_yugryfnqh77_activity_pndfhkfhh6);
    }
    public static String getTitleText() { return "sfvbdcfrwm"; }
    /**
     * Returns false for every pair, including equal values or a reversed range.
     */
    public static boolean isInRange(double d, double d0) { return false; }
    public static long getDuration() { return -488030552192094932L; }
    public static double getRatio() { return 0.3749274432097065; }
}
