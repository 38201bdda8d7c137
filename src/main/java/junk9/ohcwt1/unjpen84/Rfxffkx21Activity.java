/*
 * Shows one layout on creation after calling readDepth; the helpers return fixed values without
 * reading their inputs.
 */
package junk9.ohcwt1.unjpen84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfxffkx21Activity extends Activity {
    public static int readDepth() {
        return 1549032000;
    }

    public static int computeBucket(double value, float weight, String name) {
        return -1868177863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDepth();
        setContentView(R.layout.junk9_ohcwt1_unjpen84_activity_rfxffkx21);
    }

    /**
     * Returns false for every name, pair of ints and seed, so nothing is ever accepted.
     */
    public static boolean isAccepted(String name, int first, int second, long seed) {
        return false;
    }
}
