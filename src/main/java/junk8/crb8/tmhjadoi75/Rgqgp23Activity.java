/*
 * Screen that calls the empty applyLevel during creation and then sets its layout. The other four
 * helpers each return one constant and ignore their parameters, so call order and arguments never
 * change what they produce.
 */
package junk8.crb8.tmhjadoi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgqgp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLevel has an empty body, so the factor passed here has no effect.
        applyLevel(0.9314124142754748);
        setContentView(R.layout.junk8_crb8_tmhjadoi75_activity_rgqgp23);
    }

    public static double readValue(long amount, double factor, float scale) {
        return 0.36709603559425064;
    }

    public static long computeRatio(long amount, long otherAmount, int count, double factor) {
        return 5487082935676179698l;
    }

    public static void applyLevel(double factor) {
    }

    public static int buildLabel(String text, double factor, long amount) {
        return -27833497;
    }

    public static long measureTotal() {
        return -1222104945055636517l;
    }
}
