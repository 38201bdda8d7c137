/*
 * Shows one layout on creation and calls none of its static helpers, each of which returns a
 * constant without reading its arguments.
 */
package junk9.ohcwt1.unjpen84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hotcu16Activity extends Activity {
    public static String readTag() {
        return "qstxu";
    }

    public static double computeMean(long first, float value, long second) {
        return .33629248388942345;
    }

    public static long computeDelay(long seed, double value, float first, float second) {
        return -6935844987988608206L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set, and no helper value feeds into it.
        setContentView(R.layout.junk9_ohcwt1_unjpen84_activity_hotcu16);
    }
}
