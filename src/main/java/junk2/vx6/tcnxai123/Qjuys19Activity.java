/*
 * Shows its layout on creation after calling nextTicket with a fixed long; like the other helpers
 * it returns a constant, and the result is discarded.
 */
package junk2.vx6.tcnxai123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjuys19Activity extends Activity {

    public static long nextTicket(long l) {
        return -6464408377316775162L;
    }

    public static boolean hasPending() {
        return true;
    }

    /**
     * Returns true for any long and int.
     */
    public static boolean isQueued(long l, int i) {
        return true;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long l = -6071359536087602083L;
        nextTicket(l);

        setContentView(R.layout.junk2_vx6_tcnxai123_activity_qjuys19);
    }
}
