/*
 * Shows a screen built from its layout resource; onCreate first calls loadRatio, whose fixed
 * double result is discarded, and only then inflates the layout.
 */
package junk1.qlmt2.mcopa111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtaaru1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadRatio();
        setContentView(R.layout.junk1_qlmt2_mcopa111_activity_vtaaru1);
    }

    public static double loadRatio() {
        return 0.5070719727952699;
    }
}
