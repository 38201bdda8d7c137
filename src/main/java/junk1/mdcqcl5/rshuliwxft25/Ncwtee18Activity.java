/*
 * Sets up a screen by running base setup, evaluating isDone and then inflating its layout.
 */
package junk1.mdcqcl5.rshuliwxft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncwtee18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean result = isDone();
        setContentView(R.layout.junk1_mdcqcl5_rshuliwxft25_activity_ncwtee18);
    }

    public static double computeVelocity(boolean flag, double x, double y) {
        return 0.5704550763746065;
    }

    /**
     * Returns -4821775124159745060L for any delta, NaN included.
     */
    public static long computeMillis(double delta) {
        return -4821775124159745060L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDone() {
        return false;
    }
}
