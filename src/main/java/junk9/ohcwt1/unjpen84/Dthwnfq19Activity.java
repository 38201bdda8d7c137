/*
 * Shows one layout on creation, then calls readFactor and discards its constant result; timeoutFor
 * likewise returns a fixed value for any count.
 */
package junk9.ohcwt1.unjpen84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dthwnfq19Activity extends Activity {
    public static double readFactor() {
        return .7766706385817475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ohcwt1_unjpen84_activity_dthwnfq19);
        readFactor();
    }

    public static long timeoutFor(int count) {
        return 3073319173031719751L;
    }
}
