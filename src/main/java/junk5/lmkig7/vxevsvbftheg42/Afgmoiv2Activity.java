/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose body is
 * empty.
 */
package junk5.lmkig7.vxevsvbftheg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afgmoiv2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetDefaults();
        setContentView(R.layout.junk5_lmkig7_vxevsvbftheg42_activity_afgmoiv2);
    }

    /**
     * Keeps no state, so the call from onCreate changes nothing.
     */
    public static void resetDefaults() {
        // no-op
    }
}
