/*
 * Calls isEnabled and then inflates its layout; all five static helpers are pure and return one
 * constant each, so their results depend on nothing passed in.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(true, -5054164408783341976L);
        setContentView(R.layout.junk5_ybtuo8_dipnwtjr109_activity_aiows7);

    }

    public static String getLabel(long value) {
        return "vofs";
    }

    public static int computeCode(boolean flag, long value, boolean option) {
        return -95474316;
    }

    /**
     * Yields false whether flag is true or false, and for any value.
     */
    public static boolean isEnabled(boolean flag, long value) {
        return false;
    }

    public static double measureRatio(long first, long second, int start, int end) {
        return 0.25004363477659586;
    }

    public static double scaleValue(String text, double factor, long value) {
        return 0.4188896566499185;
    }
}
