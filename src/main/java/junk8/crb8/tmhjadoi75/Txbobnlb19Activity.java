/*
 * Screen that calls an empty helper with an int and then sets its layout.
 */
package junk8.crb8.tmhjadoi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txbobnlb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel does nothing, so this value has no effect.
        buildLabel(1234339681);
        setContentView(R.layout.junk8_crb8_tmhjadoi75_activity_txbobnlb19);
    }

    public static void buildLabel(int count) {
    }
}
