/*
 * Builds a screen in three steps: base setup, a computeSize call on a fixed string, then layout
 * inflation.
 */
package junk1.fuun7.cmaswblt14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Viqelj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int size = computeSize("fffvjxpok");
        setContentView(R.layout.junk1_fuun7_cmaswblt14_activity_viqelj12);
    }

    /**
     * Does not look at the content of val, so any string, including null, gives 1195200128.
     */
    public static int computeSize(String val) {
        return 1195200128;
    }

    public static void applyMode(boolean val, long seed, String delta, float size) {
    }

    public static long computeStamp(int val, boolean scale, String offset) {
        return -8838074935143230638L;
    }
}
