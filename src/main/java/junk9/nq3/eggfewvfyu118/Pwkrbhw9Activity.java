/*
 * Shows one layout on creation, then calls sampleGain; the static helpers return constants or do
 * nothing, ignoring their arguments.
 */
package junk9.nq3.eggfewvfyu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwkrbhw9Activity extends Activity {
    public static boolean shouldRetry(boolean flag, double value, float weight) {
        return false;
    }

    /**
     * Empty body, so no event is recorded anywhere.
     */
    public static void logEvent(boolean flag, int first, int second) {
    }

    public static float sampleGain() {
        return .6537597f;
    }

    public static String tagFor(long seed) {
        return "dktu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nq3_eggfewvfyu118_activity_pwkrbhw9);
        // The result is discarded, so this call leaves the activity unchanged.
        sampleGain();
    }
}
