/*
 * Calls checkGate, which always returns false, then inflates the layout. The other helpers return
 * literals, and addOffset does not add its inputs.
 */
package junk1.qlmt2.mcopa111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbbbbs6Activity extends Activity {

    public static boolean checkGate(int n, float f) { return false; }
    public static float readWeight() { return 0.41763473F; }
    public static long addOffset(long d, long n, double x) { return 3512700379250233063L; }
    public static float readMargin() { return 0.046042025F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate setContentView, so the layout is inflated regardless.
        checkGate(1520751961, 0.7572091F);
        setContentView(R.layout.junk1_qlmt2_mcopa111_activity_lbbbbs6);
    }
}
