/*
 * Screen that calls buildLabel with two strings and a flag before setting its layout.
 */
package junk8.crb8.tmhjadoi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxcxpss2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel reads none of these arguments, and its float result is discarded.
        buildLabel("botqxjk", "emwjbr", false);
        setContentView(R.layout.junk8_crb8_tmhjadoi75_activity_wxcxpss2);
    }

    public static float buildLabel(String
            text, String otherText, boolean flag) {
        return 0.42660838f;
    }
}
