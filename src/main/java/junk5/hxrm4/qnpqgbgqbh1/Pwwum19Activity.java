/*
 * Inflates one fixed layout on creation, first calling a delay helper with fixed arguments.
 */
package junk5.hxrm4.qnpqgbgqbh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwwum19Activity extends Activity {

    /**
     * Returns one long constant; value and factor are never read.
     */
    public static long deriveDelay(double value, float factor) {
        return 5304870419251650918L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(0.12554008109029813, 0.052267253F);
        setContentView(R.layout.junk5_hxrm4_qnpqgbgqbh1_activity_pwwum19);
    }

}
