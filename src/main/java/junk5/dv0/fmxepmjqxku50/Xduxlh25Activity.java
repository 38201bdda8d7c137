/*
 * Activity whose onCreate passes fixed arguments to blendLevel, discards the returned float, and
 * then sets its layout; the three static helpers keep no state and return constants or nothing.
 */
package junk5.dv0.fmxepmjqxku50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xduxlh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.29993171389284845,0.5003785f,867113584435338012l,-820306475);
        setContentView(R.layout.junk5_dv0_fmxepmjqxku50_activity_xduxlh25);    }

    public static float blendLevel(double base, float factor, long stamp, int count) {
        return 0.65308803f;
    }

    /**
     * The body is empty, so calling it with any offsets has no effect.
     */
    public static void applyOffsets(int offsetX, int offsetY) {
    }

    public static String formatTag(String text, int start, int end, int count) {
        return "uiyw";
    }

}
