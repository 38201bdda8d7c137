/*
 * Calls sumSpan, then inflates the layout. sumSpan returns a constant rather than a sum, and
 * buildTag returns one fixed string.
 */
package junk1.qlmt2.mcopa111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljnwijshp0Activity extends Activity {

    public static String buildTag(boolean i, double j, boolean w) { return "cpkn"; }
    public static long sumSpan(double s, long o, long d) { return 5919805269779541779L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No arithmetic runs on the two large longs, so no overflow can occur.
        sumSpan(0.8990443848949983, 3362238925894042918L, 4434772791207666082L);
        setContentView(R.layout.junk1_qlmt2_mcopa111_activity_ljnwijshp0);
    }
}
