/*
 * Calls applyPreset, which has an empty body, and then inflates a fixed layout on creation, so the
 * mask, step and range passed in change nothing.
 */
package junk5.rvpbvj7.pxudyooujfgtv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxcauemko0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(1645188531, 0.13525128F, -8042965265646066000L);
        setContentView(R.layout.junk5_rvpbvj7_pxudyooujfgtv69_activity_hxcauemko0);
    }

    public static void applyPreset(int mask, float step, long range) {
    }
}
