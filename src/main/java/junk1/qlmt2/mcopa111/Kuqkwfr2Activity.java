/*
 * Calls readFactor before inflating the layout. encodeName returns the same string for any input,
 * sameKind always returns false, and recordMetric has an empty body.
 */
package junk1.qlmt2.mcopa111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kuqkwfr2Activity extends Activity {

    public static void recordMetric(boolean l, int n, double p) { }
    public static float readFactor() { return 0.7220148F; }
    public static String encodeName(String r) { return "lxxtwiai"; }
    public static boolean sameKind(String m, String p) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and returns one fixed float.
        readFactor();
        setContentView(R.layout.junk1_qlmt2_mcopa111_activity_kuqkwfr2);
    }
}
