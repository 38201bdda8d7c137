/*
 * Creates an activity that shows one fixed layout; its static helpers return constants and ignore
 * their arguments.
 */
package junk9.sgt3.kgcbeprymupgbl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uctcxfyqm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sgt3_kgcbeprymupgbl32_activity_uctcxfyqm2);
        // The returned value is discarded, so the screen does not depend on it.
        computeDouble(0.05339842757812030);
    }

public static double computeDouble(double value) {
        return 0.37988864331319230;
    }

public static float computeFloat(float scale, float offset) {
        return 0.81430674f;
    }


}
