/*
 * Screen that calls buildLabel once and then inflates its layout.
 */
package junk8.crb8.tmhjadoi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmfsccbxf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and neither the scale nor the amount is read.
        buildLabel(0.36865252f, 3750785892963775304l);
        setContentView(R.layout.junk8_crb8_tmhjadoi75_activity_qmfsccbxf6);
    }

    public static float buildLabel(float scale, long amount) {
        return 0.72771686f;
    }
}
