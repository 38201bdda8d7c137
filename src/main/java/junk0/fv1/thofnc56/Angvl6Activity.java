/*
 * Android activity that sets a fixed layout after calling applyFactor. applyFactor has an empty
 * body, so the call changes no state, and isEnabled returns false on every call.
 */
package junk0.fv1.thofnc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Angvl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFactor(3.322884298391093e-2, false, false);
        setContentView(R.layout.junk0_fv1_thofnc56_activity_angvl6);
    }

    public static void applyFactor(double mapCount, boolean linkOffset4, boolean centerTimeout4) {
        return;
    }

    public static boolean isEnabled() {
        return false;
    }
}
