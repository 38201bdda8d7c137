/*
 * Shows one layout on creation; its static helpers either do nothing or return a fixed number
 * without reading their arguments.
 */
package junk9.nq3.eggfewvfyu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgldq2Activity extends Activity {
    /**
     * Empty body: the flag is ignored and no state changes.
     */
    public static void resetState(boolean flag) {
    }

    public static float weighValue(String first, double value, String second, float weight) {
        return .2057203f;
    }

    public static int countItems(long seed) {
        return -1170418649;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns a constant regardless of the seed, and the value is discarded.
        countItems(-4193825536704558592L);
        setContentView(R.layout.junk9_nq3_eggfewvfyu118_activity_jgldq2);
    }

    public static long sumTicks(double first, double second, long ticks) {
        return -6761687450731914309L;
    }
}
