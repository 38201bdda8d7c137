/*
 * Calls loadLimit and then inflates the layout. Each of the five static helpers returns a fixed
 * value or false and reads none of its parameters, so they share no state.
 */
package junk1.mdcqcl5.rshuliwxft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Upwpatki13Activity extends Activity {

    public static boolean checkRange(int i, long d) { return false; }
    public static int readCount() { return -622552113; }
    public static double loadLimit() { return 0.19714055198817404; }
    public static float sumRatio(double v, double w, String k, String l) { return 0.014457285F; }
    public static String buildLabel(boolean f, long i, long c, float r) { return "cxtxp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double on every call, and no limit is applied to anything afterward.
        loadLimit();
        setContentView(R.layout.junk1_mdcqcl5_rshuliwxft25_activity_upwpatki13);
    }
}
