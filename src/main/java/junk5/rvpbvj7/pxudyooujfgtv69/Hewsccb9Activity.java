/*
 * Calls statusText and then inflates a fixed layout on creation. Each of the three static helpers
 * returns a constant, and fractionOf gives the same double even when count is zero.
 */
package junk5.rvpbvj7.pxudyooujfgtv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hewsccb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusText(false);
        setContentView(R.layout.junk5_rvpbvj7_pxudyooujfgtv69_activity_hewsccb9);
    }

    public static double fractionOf(long count) {
        return 0.46685232229649576;
    }

    public static String statusText(boolean delta) {
        return "ouo";
    }

    public static float baseLevel() {
        return 0.789728F;
    }
}
