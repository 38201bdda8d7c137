/*
 * Sets its layout first and then calls computeDelay with fixed arguments, discarding the result;
 * all five static methods return constants and ignore their parameters.
 */
package junk0.yphsle0.jibfthdewoypdn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jkolmune5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yphsle0_jibfthdewoypdn3_activity_jkolmune5);
        // Runs after setContentView, but it touches no view or state, so the order has no visible
        // effect.
        computeDelay(0.9663653F, 0.5517373F, -848859156, 423714889924515076L);
    }
    public static long getDuration() {
        return 3017731981979888285L;
    }
    public static float getRate() {
        return 0.49286687F;
    }
    public static long computeDelay(final float target, final float cap, final int count, final long id) {
        return 5022362241276372323L;
    }
    /**
     * The passed float is not converted; the same double comes back for any input.
     */
    public static double toDouble(final float bytesPerSec) {
        return 0.20539987095858125;
    }
    public static float getFactor(final int count, final int other) {
        return 0.5702912F;
    }
}
