/*
 * Creates a screen that runs base setup, inflates its layout and then reads computeDuration. All
 * three helpers return constants.
 */
package junk1.mdcqcl5.rshuliwxft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwqmhfylu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mdcqcl5_rshuliwxft25_activity_bwqmhfylu9);
        long duration = computeDuration(true);
    }

    public static double computeFraction() {
        return 0.4395094167737721;
    }

    /**
     * The boolean is never consulted, so true and false both produce 1252205228913710931L.
     */
    public static long computeDuration(boolean offset) {
        return 1252205228913710931L;
    }

    public static int computeQueue(int input, double value) {
        return 330016635;
    }
}
