/*
 * Calls seedFrom with literal arguments, drops the returned long and sets a fixed layout; each
 * static helper returns a constant, independent of its parameters.
 */
package junk7.mixe0.staenolrslju51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqaksb4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        seedFrom(false, 0.3940492588943886, "uhgvjcp", -1880246709);
        setContentView(R.layout.junk7_mixe0_staenolrslju51_activity_nqaksb4);
    }

    public static int slotCount(long stamp, boolean flag, double value) { return 316586201; }
    public static String labelOf(long stamp, boolean flag) { return "aaboikcugm"; }
    /**
     * Text and count are never read, so any string, null included, gives this value.
     */
    public static long seedFrom(boolean flag, double value, String text, int count) { return -7819851403171053064L; }
}
