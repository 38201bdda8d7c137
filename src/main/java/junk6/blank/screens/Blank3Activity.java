/*
 * Calls prepare, an empty method, and then inflates its layout; the other four static helpers each
 * return a constant and never read their arguments.
 */
package junk6.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blank3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare(-1557599889);
        setContentView(R.layout.junk6_bgsabl4_vwduqe115_activity_kahunquyq3);

    }

    public static double calculateFactor(float factor, String text, double amount, int count) {
        return 0.9466763617728815;
    }

    public static void prepare(int value) {
    }

    public static long computeMarker(float factor, boolean flag, int count) {
        return 2962061986684570017L;
    }

    public static float getWeightValue(long value, String text) {
        return 0.10701543F;
    }

    /**
     * Returns false for any text, count and value, null text included.
     */
    public static boolean isMatch(String text, int count, long value) {
        return false;
    }
}
