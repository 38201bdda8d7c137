/*
 * Shows one layout on creation after calling pickIndex, whose result is dropped; the static
 * helpers take arguments they never read.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.03983788784583275, true, 7827390504434633088L);
        setContentView(R.layout.junk0_qqycpx8_uxigplum96_activity_thtttnb0);
    }

    public static void applyMargin(float value) {}

    /**
     * Returns one fixed int whatever the input, flag or seed.
     */
    public static int pickIndex(double input, boolean includeInactive, long seed) {
        return 702967286;
    }
}
