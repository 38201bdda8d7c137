/*
 * Shows one layout on creation; five static helpers each return a constant regardless of their
 * arguments.
 */
package junk9.nq3.eggfewvfyu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwkxtmgm3Activity extends Activity {
    public static float readOffset() {
        return .7248027f;
    }

    public static float computeWeight(long first, long second, long third) {
        return .6139847f;
    }

    public static double readDelay() {
        return .5487279056455027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call reads and writes no state, so its place before
        // setContentView does not matter.
        readDelay();
        setContentView(R.layout.junk9_nq3_eggfewvfyu118_activity_cwkxtmgm3);
    }

    public static int toCode(float value) {
        return -745961301;
    }

    public static float computeScore(long time, double first, double second, int count) {
        return .37061614f;
    }
}
