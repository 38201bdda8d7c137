/*
 * Inflates the layout, then calls formatRatio. Every helper returns a literal, with isSet always
 * true and hasPrefix always false, and none reads its parameters.
 */
package junk1.qlmt2.mcopa111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjhvcwgsf3Activity extends Activity {

    public static String wrapText(String q) { return "vhgvfexo"; }
    public static long readStamp() { return -2259559278936196195L; }
    public static boolean isSet(long e, int p, String x) { return true; }
    public static boolean hasPrefix(String r) { return false; }
    public static String formatRatio(double x) { return "kxq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qlmt2_mcopa111_activity_mjhvcwgsf3);
        // No number formatting takes place; the same string comes back for any x, NaN included.
        formatRatio(0.5583205441018374);
    }
}
