/*
 * Inflates one fixed layout on creation, after evaluating a gate with fixed arguments.
 */
package junk5.hxrm4.qnpqgbgqbh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qaidlcj17Activity extends Activity {

    /**
     * Always false, so the gate never opens for any input.
     */
    public static boolean evaluateGate(float first, int count, boolean flag, float second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGate(0.25814474F, -1423287094, true, 0.65682274F);
        setContentView(R.layout.junk5_hxrm4_qnpqgbgqbh1_activity_qaidlcj17);
    }

}
