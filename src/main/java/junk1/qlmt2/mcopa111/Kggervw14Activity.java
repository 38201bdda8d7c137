/*
 * Inflates the layout, then calls computeRatio. Each of the three helpers returns a literal
 * without reading its parameters.
 */
package junk1.qlmt2.mcopa111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kggervw14Activity extends Activity {

    public static double calcWeight(float k, double j, float a, int s) { return 0.7125166606723605; }
    public static String labelFor(float k) { return "iquu"; }
    public static double computeRatio(long l, boolean c, long n) { return 0.033562605684120284; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qlmt2_mcopa111_activity_kggervw14);
        // Both long arguments are ignored, so no division or overflow occurs and the result is
        // always the same double.
        computeRatio(1098171221421136501L, false, 5655340662233990110L);
    }
}
