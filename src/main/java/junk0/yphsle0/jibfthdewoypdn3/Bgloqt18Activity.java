/*
 * An activity that, on creation, calls one static helper and then shows its layout; both helpers
 * return fixed ints no matter what they receive.
 */
package junk0.yphsle0.jibfthdewoypdn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgloqt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its result is discarded.
        computeIndex(0.5157372293720319);
        setContentView(R.layout.junk0_yphsle0_jibfthdewoypdn3_activity_bgloqt18);
    }
    public static int computeIndex(final double arg) {
        return -1314903692;
    }
    public static int computeOffset(final boolean flag, final boolean flag2) {
        return -855884592;
    }
}
