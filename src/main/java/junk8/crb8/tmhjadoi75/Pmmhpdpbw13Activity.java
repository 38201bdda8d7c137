/*
 * Screen that calls computeRatio during creation and then sets its layout. Each of its four
 * helpers returns a constant of its declared type, independent of its parameters, and they share
 * no state.
 */
package junk8.crb8.tmhjadoi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmmhpdpbw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect.
        computeRatio();
        setContentView(R.layout.junk8_crb8_tmhjadoi75_activity_pmmhpdpbw13);
    }

    public static float readValue(boolean flag, String text) {
        return 0.62635344f;
    }

    public static String computeRatio() {
        return "kriaryt";
    }

    public static long applyLevel(long amount, int count) {
        return 5381112708040914653l;
    }

    public static float buildLabel(double factor, boolean flag, double otherFactor) {
        return 0.26269144f;
    }
}
