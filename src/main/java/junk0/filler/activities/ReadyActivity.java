/*
 * Shows one layout on creation after an isReady call whose result is discarded; both static
 * helpers return constants and ignore their arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_qqycpx8_uxigplum96_activity_wcrsnocmo5);
    }

    public static float scaleLevel(float value, boolean includeOffsets, long clock) {
        return 0.91926986F;
    }

    /**
     * Always false, so no caller can observe a ready state.
     */
    public static boolean isReady() {
        return false;
    }
}
