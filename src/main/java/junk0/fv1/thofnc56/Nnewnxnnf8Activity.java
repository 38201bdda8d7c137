/*
 * Android activity that calls computeGain with literal arguments, ignores the returned double, and
 * then sets its layout.
 */
package junk0.fv1.thofnc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnewnxnnf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(4.335994499578488e-2, true, 4.5873988E-1F);
        setContentView(R.layout.junk0_fv1_thofnc56_activity_nnewnxnnf8);
    }

    /**
     * The result never depends on levelGroup7, mapSlot8 or blockQuota9.
     */
    public static double computeGain(double levelGroup7, boolean mapSlot8, float blockQuota9) {
        return 3.33754149685376e-1;
    }
}
