/*
 * Shows its own layout after calling accept, a static check that reports true for any text and
 * pair of numbers, a null string included.
 */
package junk7.wbuaoi5.hcqxqbcir38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsdmwly2Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        accept("pjp", 0.5204133473873829, 0.060100743559239334);
        setContentView(R.layout.junk7_wbuaoi5_hcqxqbcir38_activity_bsdmwly2);
    }

    public static boolean accept(String text, double firstDouble, double secondDouble) {
        boolean result = true;
        return result;
    }

    /**
     * Returns the same float for all four flag combinations and for every int.
     */
    public static float pick(boolean firstFlag, boolean secondFlag, int intValue) {
        float result = 0.060820043f;
        return result;
    }

    public static double bufLink() {
        double result = 0.013931707512688019;
        return result;
    }

    public static boolean exec() {
        boolean result = true;
        return result;
    }

    /**
     * Does nothing with either argument and returns nothing, so callers can pass any values.
     */
    public static void elapse(float floatValue, long longValue) {
    }

}
