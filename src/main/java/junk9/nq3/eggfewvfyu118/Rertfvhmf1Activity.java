/*
 * Shows one layout on creation after calling scheduleTask; the helpers return fixed booleans or a
 * float without reading their inputs.
 */
package junk9.nq3.eggfewvfyu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rertfvhmf1Activity extends Activity {
    public static boolean matchPattern(String text, long seed, boolean flag, double value) {
        return true;
    }

    /**
     * Empty body: the negative delay passed from onCreate is accepted without any check, and
     * nothing is scheduled.
     */
    public static void scheduleTask(int delay) {
    }

    public static boolean isExpired(double value) {
        return false;
    }

    public static float readRatio() {
        return .4226609f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-1457066612);
        setContentView(R.layout.junk9_nq3_eggfewvfyu118_activity_rertfvhmf1);
    }
}
