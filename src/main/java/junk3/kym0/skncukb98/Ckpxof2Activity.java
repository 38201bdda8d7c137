/*
 * An activity that calls idleFactor before inflating its layout; both static helpers return
 * constants.
 */
package junk3.kym0.skncukb98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckpxof2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleFactor();
        setContentView(R.layout.junk3_kym0_skncukb98_activity_ckpxof2);
    }

    /**
     * One negative long comes back for every flag, amount and pair of doubles.
     */
    public static long stampOffset(boolean flag, float amount, double first, double second) {
        return -1354785090116871748L;
    }

    public static float idleFactor() {
        return 0.01875174f;
    }
}
