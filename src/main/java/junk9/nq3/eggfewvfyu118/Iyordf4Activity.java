/*
 * Shows one layout on creation after calling prepareCache; the other static helpers return
 * constants regardless of their arguments.
 */
package junk9.nq3.eggfewvfyu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iyordf4Activity extends Activity {
    public static int pickIndex(double value, float weight) {
        return 1253027008;
    }

    public static long timestampOf(double value) {
        return 4678562583073029746L;
    }

    public static float measureSpan(int count, double value) {
        return .6799167f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk9_nq3_eggfewvfyu118_activity_iyordf4);
    }

    /**
     * Has an empty body, so calling it from onCreate neither builds nor fills anything.
     */
    public static void prepareCache() {
    }
}
