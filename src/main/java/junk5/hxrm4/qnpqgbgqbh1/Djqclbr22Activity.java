/*
 * Inflates one fixed layout on creation, after one call to a scaling helper whose result is not
 * stored.
 */
package junk5.hxrm4.qnpqgbgqbh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djqclbr22Activity extends Activity {

    /**
     * Returns one constant; neither the value nor the key affects it.
     */
    public static double scaleByKey(double value, String key) {
        return 0.8611257839316402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByKey(0.3604837706093126, "logpomhex");
        setContentView(R.layout.junk5_hxrm4_qnpqgbgqbh1_activity_djqclbr22);
    }

}
