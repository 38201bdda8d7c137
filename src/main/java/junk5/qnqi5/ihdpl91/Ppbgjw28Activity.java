/*
 * Shows one screen; onCreate calls readDelta with a fixed stamp and drops the result before
 * inflating the layout.
 */
package junk5.qnqi5.ihdpl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppbgjw28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta(-7965581831888576678L);
        setContentView(R.layout.junk5_qnqi5_ihdpl91_activity_ppbgjw28);
    }

    /**
     * Picks the same slot for every duration, flag and weight.
     */
    public static int pickSlot(long duration, boolean flag, float weight) {
        return 1124166625;
    }

    public static double readDelta(long stamp) {
        return 0.14423279923921306;
    }
}
