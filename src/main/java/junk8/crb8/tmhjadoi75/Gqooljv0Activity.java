/*
 * Screen whose onCreate only runs the base Activity setup and then sets its layout. No static
 * helper is called from there, and each one returns a constant or does nothing, whatever its
 * parameters.
 */
package junk8.crb8.tmhjadoi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqooljv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the base Activity is initialised before its layout is
        // inflated.
        setContentView(R.layout.junk8_crb8_tmhjadoi75_activity_gqooljv0);
    }

    public static boolean readValue(float scale, long amount, long otherAmount) {
        return true;
    }

    public static long computeRatio() {
        return 5728020110211555928L;
    }

    public static void applyLevel(boolean flag, float scale) {
    }

    public static String buildLabel(double factor, boolean flag, String text) {
        return "fsvyfxxg";
    }

    public static double measureTotal(String text, long amount) {
        return 0.060149981204615344;
    }
}
