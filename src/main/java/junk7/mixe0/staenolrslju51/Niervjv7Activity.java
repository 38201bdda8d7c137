/*
 * Calls peakLevel on creation, discards it and sets a fixed layout; the other static helpers
 * return constants or do nothing, whatever their arguments.
 */
package junk7.mixe0.staenolrslju51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Niervjv7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        peakLevel();
        setContentView(R.layout.junk7_mixe0_staenolrslju51_activity_niervjv7);
    }

    public static boolean isStale(double value, long stamp, float ratio) { return false; }
    /**
     * Takes a count but changes no state, so calling it has no effect.
     */
    public static void clearSlot(int count) { }
    public static boolean hasPending() { return true; }
    public static float peakLevel() { return 0.21494013F; }
    public static float baseLevel() { return 0.12236649F; }
}
