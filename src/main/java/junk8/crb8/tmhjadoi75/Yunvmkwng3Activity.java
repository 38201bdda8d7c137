/*
 * Screen that calls one helper before inflating its layout.
 */
package junk8.crb8.tmhjadoi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yunvmkwng3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns a fixed double that does not depend on the scale, and the result is
        // discarded.
        buildLabel(0.3963896f);
        setContentView(R.layout.junk8_crb8_tmhjadoi75_activity_yunvmkwng3);
    }

    public static double buildLabel(float scale) {
        return 0.15328087764671594;
    }
}
