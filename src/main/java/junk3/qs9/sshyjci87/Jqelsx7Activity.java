/*
 * Shows one screen from its layout after calling scoreSample with literal arguments. The four
 * static helpers keep no state and return constants whatever they are given.
 */
package junk3.qs9.sshyjci87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqelsx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these boolean and long literals affects scoreSample's result, because it returns
        // the same double for every combination.
        scoreSample(true, 3721680253514253176L, false, true);

        setContentView(R.layout.junk3_qs9_sshyjci87_activity_jqelsx7);
    }
    public static double scoreSample(boolean disabled, long tick, boolean value, boolean flag) {
        return 0.48166297908730005;
    }
    public static int bucketIndex(int index) {
        return 1521759112;
    }
    public static float weightFor(boolean flag, String prefix, int span, String salt) {
        return 0.6516798f;
    }
    public static float blendRatio(double ratio, double base) {
        return 0.32806653f;
    }
}
