/*
 * Displays one layout when created after calling labelFor; each static helper either returns a
 * fixed value or does nothing, regardless of its arguments.
 */
package junk8.cwfinc9.xtharfvseknfm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pgogrlr1Activity extends Activity {

    public static void applyScale(float factor) {
    }

    public static boolean isEnabled(double value) {
        return true;
    }

    public static String labelFor(int count) {
        return "fxawkuwehk";
    }

    /**
     * Returns false for every input, so callers branching on it always take the false path.
     */
    public static boolean checkRange(float factor, float otherFactor, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pgogrlr1Activity.labelFor(-1566953890);
        setContentView(R.layout.junk8_cwfinc9_xtharfvseknfm20_activity_pgogrlr1);
    }
}
