/*
 * Calls computeIndexValue before inflating its layout; each of the three static helpers returns
 * one constant and reads none of its parameters.
 */
package junk6.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blank5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndexValue(0.93884593F, 838850751299112152L, "aggvgky");
        setContentView(R.layout.junk6_bgsabl4_vwduqe115_activity_rxkcss5);

    }

    public static int computeIndexValue(float factor, long value, String text) {
        return 268695105;
    }

    /**
     * Returns the same string for any count, zero or negative included.
     */
    public static String buildDescription(double first, double second, int count) {
        return "ersstlril";
    }

    public static double computeRatio(boolean flag, double amount, long value) {
        return 0.7872143628268078;
    }
}
