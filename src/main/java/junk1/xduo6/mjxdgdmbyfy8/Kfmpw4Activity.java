/*
 * Calls adjustRatio with literal flags and a literal ratio before inflating the layout.
 * adjustRatio returns a fixed float held in a local constant, so neither boolean nor the ratio
 * changes its result, and onCreate drops that result.
 */
package junk1.xduo6.mjxdgdmbyfy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfmpw4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(true, 0.5522893F, false);
        setContentView(R.layout.junk1_xduo6_mjxdgdmbyfy8_activity_kfmpw4);
    }

    public static float adjustRatio(boolean preMultiply, float ratio,
            boolean resets) {
        final float delta = 0.3473413F;

        return delta;
    }
}
