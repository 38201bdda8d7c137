/*
 * Calls checkToken, which always returns true, then inflates the layout. weighAll, readScale,
 * hashText and deriveKey each return a fixed value whatever is passed in, so nothing is hashed or
 * derived.
 */
package junk1.qlmt2.mcopa111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmhcv9Activity extends Activity {

    public static double weighAll(double l, boolean f, float r) { return 0.8947772014392372; }
    public static boolean checkToken(long h, boolean i, long n, String k) { return true; }
    public static float readScale() { return 0.7485034F; }
    public static long hashText(String t, boolean f, float a, float b) { return -6800160819064600110L; }
    public static long deriveKey(double d) { return 4341990318279825251L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result gates nothing, and setContentView runs unconditionally.
        checkToken(7162072322836525105L, true, 3617284983504576028L, "qyxq");
        setContentView(R.layout.junk1_qlmt2_mcopa111_activity_dmhcv9);
    }
}
