/*
 * Shows one layout. onCreate first calls resolveId, which returns the same constant for any input;
 * the other two helpers are not called here.
 */
package junk1.mdcqcl5.rshuliwxft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqdugt15Activity extends Activity {

    public static long resolveId(long s, String p, String z, long a) { return 3898196614976689261L; }
    public static void applyRatio(float r) { }
    public static int measureLevel(boolean d, double r, int i) { return -2072417775; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveId ignores all four arguments, so any values give the same result and nothing is
        // stored.
        resolveId(690523076029376943L, "mowmp", "mbgo", 6073147787534844216L);
        setContentView(R.layout.junk1_mdcqcl5_rshuliwxft25_activity_rqdugt15);
    }
}
