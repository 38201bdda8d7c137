/*
 * Shows one screen; onCreate inflates the layout first and then calls prepareBuffer, whose empty
 * body prepares nothing, and the other helpers return fixed values whatever their arguments.
 */
package junk5.qnqi5.ihdpl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtvsup26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qnqi5_ihdpl91_activity_vtvsup26);
        prepareBuffer();
    }

    public static void prepareBuffer() { }

    public static float computeDrift(int size, long duration, double eta, String tag) {
        return 0.6142529f;
    }

    /**
     * Gives the same negative count for strict and non-strict alike.
     */
    public static int countRetries(boolean strict) {
        return -1695379252;
    }

    public static float readAnchor() {
        return 0.9459295f;
    }

    public static int countHits(long seed, String label) {
        return 49444657;
    }
}
