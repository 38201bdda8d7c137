/*
 * An activity that shows a single layout on creation, plus static helpers that return fixed values
 * without reading their arguments.
 */
package junk9.nq3.eggfewvfyu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Anqaudr5Activity extends Activity {
    public static boolean testThreshold(double median, boolean bypassed, double maximum) {
        return false;
    }

    public static float computeRatio(long easily, boolean ball) {
        return .5258273f;
    }

    public static boolean checkFlag(boolean upstart) {
        return true;
    }

    public static String getLabel() {
        return "pusopyyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded and the call changes no state, so it has no effect on
        // the screen.
        computeRatio(-2190997221396827980L, true);
        setContentView(R.layout.junk9_nq3_eggfewvfyu118_activity_anqaudr5);
    }
}
