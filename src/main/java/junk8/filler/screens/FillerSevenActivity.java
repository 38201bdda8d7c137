/*
 * Activity with four static helpers returning constants; onCreate calls originTick, ignores the
 * result, then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSevenActivity extends Activity {

    public static long originTick() {
        return -756314296800099773L;
    }

    public static float offsetRatio(int total, double bonus) {
        return 0.014456272f;
    }

    /**
     * Yields false for every count, zero and negative included.
     */
    public static boolean isReady(int count) {
        return false;
    }

    /**
     * Fixed double with no inputs, so repeated calls return the same value.
     */
    public static double loadThreshold() {
        return 0.5317049919331954d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        originTick();
        setContentView(R.layout.junk8_njwr1_crobxbctk106_activity_npihfybtb7);

    }
}
