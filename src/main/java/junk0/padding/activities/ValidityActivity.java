/*
 * Shows one layout on creation after calling isValid and discarding its answer, which is true for
 * every width and seed.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class ValidityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.8496030146542484, 2135904016426739110L);
        setContentView(R.layout.junk0_sve8_iqksh41_activity_ucdurplbg3);
    }

    public static boolean isValid(double width, long seed) {
        return true;
    }
}
