/*
 * Activity that calls pickLimit with a fixed factor before inflating its layout; both static
 * helpers return constants that do not depend on their arguments.
 */
package junk5.dv0.fmxepmjqxku50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wghljb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);pickLimit(0.22422624f);
        setContentView(R.layout.junk5_dv0_fmxepmjqxku50_activity_wghljb23);
    }
    public static int pickLimit(float factor) {
        return 1492562434;
    }

    /**
     * The result never depends on seed, enabled or the low-high range, even when low exceeds high.
     */
    public static long hashSeed(int seed, boolean enabled, int low, int high) {
        return -1605782406550856121l;
    }

}
