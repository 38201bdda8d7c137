/*
 * Activity that on creation calls one static helper, ignores its result, and inflates a fixed
 * layout resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerEightActivity extends Activity {

    /**
     * Returns the same constant for every input; none of the four parameters is read.
     */
    public static long computeKey(String value, String text, float strength, boolean active) {
        return 2498442920771501454L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeKey("uxtxhduaay", "gfdmilxi", 0.81066847f, true);
        setContentView(R.layout.junk8_njwr1_crobxbctk106_activity_usjomf8);

    }
}
