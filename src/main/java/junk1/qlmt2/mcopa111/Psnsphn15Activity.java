/*
 * Calls isLocked, which always returns false, then inflates the layout. isExpired is likewise
 * always false, and scoreRange returns a fixed double.
 */
package junk1.qlmt2.mcopa111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psnsphn15Activity extends Activity {

    public static double scoreRange(long a, boolean u, double n, double x) { return 0.7737787268961323; }
    public static boolean isLocked(float s) { return false; }
    public static boolean isExpired(long y) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result gates nothing, so the layout is shown whatever s is.
        isLocked(0.0951339F);
        setContentView(R.layout.junk1_qlmt2_mcopa111_activity_psnsphn15);
    }
}
