/*
 * Calls computeRatio with fixed arguments and drops the double before setting the layout; isReady
 * always returns true and apply returns at once.
 */
package junk0.yphsle0.jibfthdewoypdn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtboapj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.28058493F, -1166232384, 0.2411235F);
        setContentView(R.layout.junk0_yphsle0_jibfthdewoypdn3_activity_wtboapj4);
    }
    public static boolean isReady(final long value, final int eType, final double degrees, final String pKey) {
        return true;
    }
    /**
     * All three parameters are ignored, so every call gives the same double.
     */
    public static double computeRatio(final float result, final int eType, final float targetPosition) {
        return 0.7390630334035464;
    }
    public static void apply(final long value, final double degrees) {
        return;
    }
}
