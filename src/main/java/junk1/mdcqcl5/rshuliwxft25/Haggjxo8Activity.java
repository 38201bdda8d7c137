/*
 * Builds a screen by running base setup, calling computeAngle and then inflating its layout. The
 * helpers either return literals or, for applyScale and applyLimit, do nothing.
 */
package junk1.mdcqcl5.rshuliwxft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Haggjxo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double angle = computeAngle(-1950393867, -8611358706425926837L, -44977477);
        setContentView(R.layout.junk1_mdcqcl5_rshuliwxft25_activity_haggjxo8);
    }

    public static void applyScale(double ttl) {
    }

    public static void applyLimit(long key, int salt) {
    }

    public static float computeMass() {
        return 0.21744287F;
    }

    /**
     * Returns 0.3323912459402568 for the three values passed by onCreate, as it would for any
     * arguments.
     */
    public static double computeAngle(int value, long total, int mod) {
        return 0.3323912459402568;
    }

    public static long computeStep() {
        return 2934575313394519147L;
    }
}
