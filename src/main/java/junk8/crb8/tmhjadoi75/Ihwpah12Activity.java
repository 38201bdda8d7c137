/*
 * Screen that sets its layout first and then calls one helper, the reverse of the usual order in
 * these screens. Every helper returns a constant that does not depend on its arguments.
 */
package junk8.crb8.tmhjadoi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihwpah12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_crb8_tmhjadoi75_activity_ihwpah12);
        // The order against setContentView does not matter, because computeRatio touches no view
        // and its result is discarded.
        computeRatio(false, true);
    }

    public static long readValue(String text, boolean flag, String otherText, float scale) {
        return -3122611331801342685L;
    }

    public static double computeRatio(boolean flag, boolean otherFlag) {
        return 0.2105802840426224;
    }

    public static boolean buildLabel(double factor, float scale, String text, float otherScale) {
        return true;
    }
}
