/*
 * Only inflates its layout in onCreate; none of the four static helpers is called there, and each
 * returns a fixed value no matter what arguments it receives.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ybtuo8_dipnwtjr109_activity_ehmjs1);

    }

    public static float getScore() {
        return 0.87491715F;
    }

    public static double computeDelta(long first, long second) {
        return 0.42657596775704154;
    }

    public static boolean isValid(long value, boolean flag, double amount, boolean option) {
        return true;
    }

    /**
     * Returns the same string for every input, zero or negative counts included.
     */
    public static String buildTitle(int count, float factor, long first, long second) {
        return "lvrsaxtt";
    }
}
