/*
 * Creates a screen that runs base setup, calls isAllowed on a fixed string and then inflates its
 * layout.
 */
package junk1.mdcqcl5.rshuliwxft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khqcpxrl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean allowed = isAllowed("lmlutm");
        setContentView(R.layout.junk1_mdcqcl5_rshuliwxft25_activity_khqcpxrl6);
    }

    /**
     * Returns true for any val, including null, since the body never reads it.
     */
    public static boolean isAllowed(String val) {
        return true;
    }

    public static double computeLoadFactor(int val, long fraction) {
        return 0.6284935238200384;
    }

    public static double computeMultiplier() {
        return 0.8987067620334043;
    }
}
