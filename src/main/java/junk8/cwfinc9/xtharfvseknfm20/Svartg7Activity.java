/*
 * Displays one layout when created, calling computeTicks first; each static helper returns a
 * constant that does not depend on its arguments.
 */
package junk8.cwfinc9.xtharfvseknfm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svartg7Activity extends Activity {

    public static String nameFor(double value) {
        return "nqt";
    }

    public static long computeTicks(float factor) {
        return 5238870511201579075L;
    }

    /**
     * The flag and both doubles are not read, so NaN or infinite inputs still give the same ratio.
     */
    public static double computeRatio(double value, float factor, double otherValue, boolean flag) {
        return 0.7226579708135584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Svartg7Activity.computeTicks(0.6199612f);
        setContentView(R.layout.junk8_cwfinc9_xtharfvseknfm20_activity_svartg7);
    }
}
