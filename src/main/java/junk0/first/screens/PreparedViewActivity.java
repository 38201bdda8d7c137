/*
 * Calls prepareView and then sets a layout. prepareView, applyOffsets and reset all have empty
 * bodies, so none of them changes state or the view.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PreparedViewActivity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareView();
        setContentView(R.layout.junk0_boydo8_qbabjdnee5_activity_djsymdr1);
    }

    /**
     * Accepts any factor and counts, including zero or negative values, with no effect.
     */
    public static void applyOffsets(float factor, int count, int secondCount) {
    }

    public static void prepareView() {
    }

    public static void reset() {
    }

}
