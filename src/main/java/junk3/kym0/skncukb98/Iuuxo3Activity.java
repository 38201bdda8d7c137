/*
 * An activity that calls weighItem with constant arguments before inflating its layout; its four
 * static helpers each return a fixed number regardless of input.
 */
package junk3.kym0.skncukb98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iuuxo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighItem(1453580759, "mdqgoxi", 0.27018207f);
        setContentView(R.layout.junk3_kym0_skncukb98_activity_iuuxo3);
    }

    public static double weighItem(int count, String text, float amount) {
        return 0.3485208024170007;
    }

    public static double scaleBias(boolean flag, long number, float amount, int count) {
        return 0.32669822614156185;
    }

    /**
     * Returns the same negative int whatever the amount and count, zero or negative count
     * included.
     */
    public static int clampIndex(float amount, int count) {
        return -1611675292;
    }

    public static double mixValue(double value, String text) {
        return 0.5468331381742281;
    }
}
