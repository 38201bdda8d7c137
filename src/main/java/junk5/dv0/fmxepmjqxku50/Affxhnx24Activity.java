/*
 * Shows one screen; onCreate calls computeWindow, which returns a constant long whatever floats
 * and flag it receives, and then sets the layout.
 */
package junk5.dv0.fmxepmjqxku50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Affxhnx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three floats and false have no effect on the result.
        computeWindow(0.46587926f, 0.010298133f, false, 0.23307931f);
        setContentView(R.layout.junk5_dv0_fmxepmjqxku50_activity_affxhnx24);
    }

    public static long computeWindow(float firstFloat, float secondFloat, boolean flag, float thirdFloat) {
        return -6239034200687535659L;
    }
}
