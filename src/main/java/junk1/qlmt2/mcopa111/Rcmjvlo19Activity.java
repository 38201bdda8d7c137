/*
 * Calls readHeight before inflating the layout. readHeight, readAngle and readSpan each return a
 * literal, isAllowed always returns true, and no parameter is read.
 */
package junk1.qlmt2.mcopa111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcmjvlo19Activity extends Activity {

    public static float readHeight(long d) { return 0.60441095F; }
    public static double readAngle(boolean s) { return 0.7536719421207435; }
    public static long readSpan(int o, boolean a, float g) { return -1869049075804123715L; }
    public static boolean isAllowed(String l) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is ignored, and no height is read from any view or source.
        readHeight(8185394725159406459L);
        setContentView(R.layout.junk1_qlmt2_mcopa111_activity_rcmjvlo19);
    }
}
