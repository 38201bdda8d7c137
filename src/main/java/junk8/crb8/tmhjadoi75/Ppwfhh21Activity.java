/*
 * Screen whose onCreate only runs the base setup and sets its layout. The five static helpers are
 * not called from it, and each either has an empty body or returns a literal that is independent
 * of its arguments.
 */
package junk8.crb8.tmhjadoi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppwfhh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so that the base Activity is ready before the layout is
        // inflated.
        setContentView(R.layout.junk8_crb8_tmhjadoi75_activity_ppwfhh21);
    }

    public static int readValue(double factor) {
        return 1858249756;
    }

    public static void computeRatio(boolean flag, String text, String otherText, String extraText) {
    }

    public static String applyLevel(long amount, double factor) {
        return "gfonhsncy";
    }

    public static void buildLabel(String text, boolean flag, String otherText, int count) {
    }

    public static double measureTotal(float scale) {
        return 0.5889840622806914;
    }
}
