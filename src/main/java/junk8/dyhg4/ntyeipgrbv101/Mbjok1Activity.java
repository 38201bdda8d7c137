/*
 * Displays one layout when created after calling computeYield; each of the three static helpers
 * returns a constant and reads none of its arguments.
 */
package junk8.dyhg4.ntyeipgrbv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbjok1Activity extends Activity {

    public static double computeYield(long number, boolean flag) {
        return 0.719835977894451;
    }

    public static long computeTotal(double value, int count, double otherValue, float factor) {
        return -345614409292753219L;
    }

    /**
     * Returns false for any counts and flag, so it never reports an active state.
     */
    public static boolean isActive(int count, boolean flag, int otherCount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mbjok1Activity.computeYield((-6069215513032037415L), true);
        setContentView(R.layout.junk8_dyhg4_ntyeipgrbv101_activity_mbjok1);
    }
}
