/*
 * Screen that, when created, runs the base Activity setup, calls one static helper and then
 * inflates its own layout. Each static helper in the class either returns a fixed literal or has
 * an empty body, so no argument changes any result.
 */
package junk8.crb8.tmhjadoi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjtduym11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and computeRatio ignores all three inputs, so this
        // call changes nothing about the layout set next.
        computeRatio(0.2515345177616437, 0.689537567437319, -827299790);
        setContentView(R.layout.junk8_crb8_tmhjadoi75_activity_cjtduym11);
    }

    public static int readValue(long amount, int count) {
        return -1267064393;
    }

    public static double computeRatio(double factor, double otherFactor, int count) {
        return 0.516886540112387;
    }

    public static void applyLevel(double factor) {
    }

    public static String buildLabel(float scale, long amount) {
        return "qsbmhsuw";
    }

    public static void measureTotal(String text, float scale, long amount, double factor) {
    }
}
