/*
 * Screen that calls computeRatio and then inflates its layout. Its five static helpers keep no
 * state, and each returns a fixed literal or, for applyLevel, does nothing.
 */
package junk8.crb8.tmhjadoi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Poubejhi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from computeRatio is discarded, so the layout is the only effect of onCreate.
        computeRatio();
        setContentView(R.layout.junk8_crb8_tmhjadoi75_activity_poubejhi22);
    }

    public static double readValue(float scale, boolean flag) {
        return 0.3350424208980062;
    }

    public static String computeRatio() {
        return "kaa";
    }

    public static void applyLevel(long amount, boolean flag, long otherAmount) { }

    public static boolean buildLabel(long amount, boolean flag, String text) {
        return false;
    }

    public static int measureTotal(double factor) {
        return -1091513350;
    }
}
