/*
 * Calls isAllowed and then inflates its layout; the four static helpers take no account of their
 * arguments, each returning one constant, and none of them keeps state between calls.
 */
package junk6.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blank0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.889594807098514, -454766871);
        setContentView(R.layout.junk6_bgsabl4_vwduqe115_activity_ahksirlc0);

    }

    public static int computeRank(boolean flag, float factor, String text) {
        return -1459097034;
    }

    public static double getBias(boolean flag) {
        return 0.9209765221611799;
    }

    /**
     * Returns true for every amount and value.
     */
    public static boolean isAllowed(double amount, int value) {
        return true;
    }

    public static long getSeed() {
        return -1772771520695685733L;
    }
}
