/*
 * Builds a screen by running base setup, inflating its layout and then calling computeShift. The
 * five static helpers read none of their parameters and share no state.
 */
package junk1.mdcqcl5.rshuliwxft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvbyhdhm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mdcqcl5_rshuliwxft25_activity_jvbyhdhm5);
        double shift = computeShift(0.31796853251606483, 0.12851346F, 0.27401584F, "uvyxtdlf");
    }

    /**
     * Returns true for any id, key, key1 and salt.
     */
    public static boolean isPending(long id, String key, long key1, long salt) {
        return true;
    }

    public static float computeBalance() {
        return 0.66852415F;
    }

    /**
     * For the arguments passed from onCreate, this returns 0.49061388856051846, the same as for
     * any others.
     */
    public static double computeShift(double iter, float stamp, float ttl, String bound) {
        return 0.49061388856051846;
    }

    public static long computeNonce(boolean token) {
        return 264218291875569331L;
    }

    public static float computeSpread(String delta, String score, float flag, float temp) {
        return 0.91846627F;
    }
}
