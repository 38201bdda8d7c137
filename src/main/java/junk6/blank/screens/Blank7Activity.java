/*
 * Calls computeLoad before inflating its layout; four static helpers return fixed values
 * regardless of their arguments and applyLayout does nothing, so the order in which they are
 * called does not matter.
 */
package junk6.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blank7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLoad("omvntpohvk", 20923438717922365L);
        setContentView(R.layout.junk6_bgsabl4_vwduqe115_activity_xmipgmcd7);

    }

    public static double computeLoad(String text, long value) {
        return 0.21537881414518523;
    }

    public static int computeLimit(String text, long value, int first, int second) {
        return 754237301;
    }

    public static double calculateAverage(float first, String text, float second, long value) {
        return 0.9675669632852307;
    }

    /**
     * Returns the same long for every value and count; no arithmetic is done, so large inputs
     * cannot overflow.
     */
    public static long computeDuration(long value, int count) {
        return 7832226698631307620L;
    }

    public static void applyLayout(double amount, boolean first, boolean second, int count) {
    }
}
