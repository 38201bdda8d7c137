/*
 * An activity that inflates its layout and then calls decayRate; of its five static helpers,
 * flushBuffer has an empty body and the rest return fixed values.
 */
package junk3.kym0.skncukb98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iajwsts1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kym0_skncukb98_activity_iajwsts1);
        decayRate();
    }

    /**
     * Returns false for any number, count and amount.
     */
    public static boolean checkBounds(long number, int count, float amount) {
        return false;
    }

    public static int pollCount() {
        return 178225277;
    }

    public static double decayRate() {
        return 0.578655852747831;
    }

    public static String nameOf(int count) {
        return "neok";
    }

    public static void flushBuffer(int count) {
    }
}
