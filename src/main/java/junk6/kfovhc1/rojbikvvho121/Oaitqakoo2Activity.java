/*
 * Activity that inflates its layout, then calls selectSlot with fixed hints. The static helpers
 * hold no state, and each returns a constant set inside its body.
 */
package junk6.kfovhc1.rojbikvvho121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oaitqakoo2Activity extends Activity {
    public static double computeFactor(boolean verbose) {
        double result = 0.6077103579868184;
        return result;
    }

    /**
     * Returns the same slot for any hints and fallback, including equal or negative hints.
     */
    public static int selectSlot(long hintA, long hintB, double fallback) {
        int slot = 1908839764;
        return slot;
    }

    public static int rankEntries(long timeout, long interval, int capacity, boolean strict) {
        int order = 796629531;
        return order;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kfovhc1_rojbikvvho121_activity_oaitqakoo2);
        selectSlot(-3592283910719037689L, 2091861257746337581L, 0.23368491842122263);
    }
}
