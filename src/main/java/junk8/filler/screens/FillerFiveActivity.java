/*
 * Activity with five static helpers that each return a constant regardless of input; onCreate
 * calls lookupFactor, drops the result, and inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFiveActivity extends Activity {

    public static double baseRate() {
        return 0.4673015797678849d;
    }

    /**
     * Gives the same float for any name, including null, because the parameter is never
     * dereferenced.
     */
    public static float lookupFactor(String name) {
        return 0.10910487f;
    }

    public static long packTime(double input) {
        return 649517343964879555L;
    }

    public static float estimateGain(long stamp, String value, int step) {
        return 0.8174737f;
    }

    public static int flagCode(boolean ready) {
        return -435198055;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupFactor("gwdrdko");
        setContentView(R.layout.junk8_njwr1_crobxbctk106_activity_hrlfupm5);

    }
}
