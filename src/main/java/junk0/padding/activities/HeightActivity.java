/*
 * Shows one layout on creation after reading a height value it then ignores; readHeight and
 * readWidth each return a fixed double.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class HeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight();
        setContentView(R.layout.junk0_sve8_iqksh41_activity_syaxigvrd5);
    }

    public static double readHeight() {
        return 0.551595886645446;
    }

    /**
     * Returns the same double on every call.
     */
    public static double readWidth() {
        return 0.8708261341701008;
    }
}
