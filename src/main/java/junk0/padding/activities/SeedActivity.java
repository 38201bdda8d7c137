/*
 * Shows one layout on creation after a readSeed call whose long is ignored; the five static
 * helpers return fixed longs, a float or ints and read none of their parameters.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk0_sve8_iqksh41_activity_agthc6);
    }

    public static long readSeed() {
        return 8584275192947701074L;
    }

    public static float readGain(boolean includeExtras, boolean flag) {
        return 0.0637697F;
    }

    public static long readDuration(float width, double height, int x, int y) {
        return 5219324529245453230L;
    }

    /**
     * Does no arithmetic on a and b, so every pair yields one int.
     */
    public static int computeDelta(long a, long b) {
        return -806072440;
    }

    public static int readLimit() {
        return -1468317574;
    }
}
