/*
 * Calls weighValue, then inflates the layout. isArmed and isSupported always return false, and
 * describeLevel, weighValue and hashKey each return a literal without reading their parameters.
 */
package junk1.qlmt2.mcopa111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oomexhs8Activity extends Activity {

    public static String describeLevel(float c) { return "wgahmiim"; }
    public static boolean isArmed(boolean p) { return false; }
    public static double weighValue(String k, boolean f, double a, boolean enabled) { return 0.6232998514115473; }
    public static int hashKey(long t, String g, long w) { return -1733929492; }
    public static boolean isSupported(int n) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The enabled flag and weight argument are ignored, so passing true or false yields the
        // same double.
        weighValue("ystndakham", false, 0.5713875756390104, true);
        setContentView(R.layout.junk1_qlmt2_mcopa111_activity_oomexhs8);
    }
}
