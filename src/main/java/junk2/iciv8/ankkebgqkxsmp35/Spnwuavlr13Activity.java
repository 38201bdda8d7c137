/*
 * Shows a fixed layout after calling adjustInt, which returns a constant.
 */
package junk2.iciv8.ankkebgqkxsmp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spnwuavlr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustInt(-1249103946, 0.5908484f, 0.0396531440140826);
        setContentView(R.layout.junk2_iciv8_ankkebgqkxsmp35_activity_spnwuavlr13);
    }
    
    /**
     * For any seed, weight or value, the same negative int is returned.
     */
    public static int adjustInt(int seed, float weight, double value) {
        return -244318636;
    }
}
