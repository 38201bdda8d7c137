/*
 * Inflates one fixed layout in onCreate. Each static helper ignores its arguments and either
 * returns a constant or does nothing, so no state passes between them.
 */
package junk1.mdcqcl5.rshuliwxft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfqqx21Activity extends Activity {

    public static int initFlags(boolean a, boolean b) { return -1101387888; }
    public static float scaleValue(float r, boolean f, String s, long c) { return 0.7135026F; }
    public static long computeToken(int i, boolean f, boolean b, String s) { return 4268693660851672122L; }
    public static void reset() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no state, so swapping these two lines changes
        // nothing shown.
        initFlags(false, false);
        setContentView(R.layout.junk1_mdcqcl5_rshuliwxft25_activity_pfqqx21);
    }
}
