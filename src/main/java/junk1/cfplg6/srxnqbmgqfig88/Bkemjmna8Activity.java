/*
 * Calls measureRatio once before inflating the layout and drops its double result. None of the
 * static helpers reads or changes shared state, so onCreate only does the superclass setup and
 * shows the layout.
 */
package junk1.cfplg6.srxnqbmgqfig88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkemjmna8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but measureRatio only returns a constant, so moving this
        // call changes nothing visible.
        measureRatio(-4210356092312896565L, false, true, false);
        setContentView(R.layout.junk1_cfplg6_srxnqbmgqfig88_activity_bkemjmna8);
    }
    public static long readTimestamp(boolean quiet, float ratio) {
        return -2037071973155993205L;
    }
    public static void flushBuffer(long id, boolean accept, boolean enabled) {
    }
    public static double measureRatio(long id, boolean accept, boolean allow, boolean quiet) {
        return 0.04607490485820509;
    }
}
