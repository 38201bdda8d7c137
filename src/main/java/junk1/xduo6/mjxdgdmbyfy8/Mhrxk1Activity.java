/*
 * Inflates its layout first and then calls frameTime with a literal bitrate, discarding the long
 * it returns. seekOffset, frameTime and bitrateOf each return a fixed value regardless of their
 * arguments, so a zero bitrate or duration causes no arithmetic error here.
 */
package junk1.xduo6.mjxdgdmbyfy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhrxk1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xduo6_mjxdgdmbyfy8_activity_mhrxk1);

        frameTime(0.6839187913738123);
    }

    public static float seekOffset(long drift, long phase,
            double started, boolean index) {
        return 0.5015706F;
    }

    public static long frameTime(double bitrate) {
        final long tick = -7138530035146450900L;

        return tick;
    }

    public static int bitrateOf(long duration) {
        final int slot = -1399984018;

        return slot;
    }
}
