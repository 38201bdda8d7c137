/*
 * Inflates a fixed layout in onCreate after calling disableFlag, which, like the other static
 * helpers here, returns a constant without reading any input or shared state.
 */
package junk5.mbv7.cfgdtjbhwba126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsmtxb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        disableFlag();
        setContentView(R.layout.junk5_mbv7_cfgdtjbhwba126_activity_dsmtxb6);
    }

    /**
     * Ignores both arguments and returns the same int for any stamp or flag.
     */
    public static int computeCount(long stamp, boolean flag) {
        return 1896774400;
    }

    public static int fetchCode() {
        return -1351566880;
    }

    public static boolean disableFlag() {
        return false;
    }
}
