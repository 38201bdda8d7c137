/*
 * Shows one layout on creation after a readThreshold call whose value is discarded; both static
 * readers return constants regardless of input.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk0_qqycpx8_uxigplum96_activity_bvjcwn1);
    }

    /**
     * Returns the same negative int for any value passed.
     */
    public static int readOffset(int value) {
        return -1001869658;
    }

    public static float readThreshold() {
        return 0.56826144F;
    }
}
