/*
 * Shows one fixed layout on creation and has a static helper that returns a constant float;
 * onCreate does not call it.
 */
package junk9.sgt3.kgcbeprymupgbl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wojfwetd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sgt3_kgcbeprymupgbl32_activity_wojfwetd1);
    }

public static float computeFloat(double value, int count, double limit) {
        return 0.041223705f;
    }


}
