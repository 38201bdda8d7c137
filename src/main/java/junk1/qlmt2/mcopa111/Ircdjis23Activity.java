/*
 * Calls readLength, then inflates the layout. isEnabled always returns false, and the other four
 * helpers each return one literal no matter what is passed, so no helper depends on another.
 */
package junk1.qlmt2.mcopa111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ircdjis23Activity extends Activity {

    public static long readDeadline(boolean p) { return -6045756921716350256L; }
    public static int readLength() { return -660855962; }
    public static float estimateGain(double a, String c, boolean f, float r) { return 0.2481088F; }
    public static boolean isEnabled(boolean f, boolean i, float o) { return false; }
    public static String formatKey(boolean s, int l, String n) { return "ghb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative int on every call; it is not a measured length.
        readLength();
        setContentView(R.layout.junk1_qlmt2_mcopa111_activity_ircdjis23);
    }
}
