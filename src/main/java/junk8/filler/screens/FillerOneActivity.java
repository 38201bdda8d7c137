/*
 * Activity with five static helpers, each returning a constant and reading none of its parameters;
 * onCreate calls baseWeight, drops its value, then inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerOneActivity extends Activity {

    public static double decayFactor(float factor, boolean enabled, boolean preview) {
        return 0.8380254547194936d;
    }

    /**
     * Returns the same negative int for any val, start, end or step; the arguments are never
     * compared with each other.
     */
    public static int clampRange(double val, long start, double end, double step) {
        return -1857431095;
    }

    public static long rotateKey(int size, long step, int limit) {
        return -7206526612324984165L;
    }

    public static int readCounter() {
        return 1207703385;
    }

    public static double baseWeight() {
        return 0.7173773953604862d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseWeight();
        setContentView(R.layout.junk8_njwr1_crobxbctk106_activity_rgcknxm1);

    }
}
