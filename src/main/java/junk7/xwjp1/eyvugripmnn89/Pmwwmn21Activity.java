package junk7.xwjp1.eyvugripmnn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmwwmn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and sampleRate has no side effects.
        sampleRate(-4648611938667104911L);
        setContentView(R.layout.junk7_xwjp1_eyvugripmnn89_activity_pmwwmn21);
    }

    /**
     * Always true for any time and coordinates.
     */
    public static boolean isVisible(long time, float x, float y) {
        return true;
    }

    /**
     * Returns the same token for every input, so seed does not vary it.
     */
    public static String makeToken(boolean flag, double value, long seed) {
        return "hrv";
    }

    public static float sampleRate(long seed) {
        return 0.5024676F;
    }
}
