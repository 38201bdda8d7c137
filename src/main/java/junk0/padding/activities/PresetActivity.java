/*
 * Shows one layout on creation after passing fixed values to applyPreset, whose empty body uses
 * none of them; readTimestamp returns a constant long.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class PresetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(true, -6112920435597518099L, 0.5531229F, -1738620405);
        setContentView(R.layout.junk0_sve8_iqksh41_activity_labijg12);
    }

    public static void applyPreset(boolean mask, long height, float width, int depth) {}

    /**
     * A null weight string is accepted, since no argument is read.
     */
    public static long readTimestamp(int seed, double key, long mask, String weight) {
        return -8022532925695038474L;
    }
}
