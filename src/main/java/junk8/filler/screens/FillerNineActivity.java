/*
 * Activity with two static helpers returning constants; onCreate calls describeMode, ignores the
 * string it returns, and sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerNineActivity extends Activity {

    /**
     * Returns one fixed string whatever the flags and offset are.
     */
    public static String describeMode(boolean active, boolean high, double offset) {
        return "uhkcff";
    }

    public static double sampleRatio() {
        return 0.3251209304688868d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeMode(true, true, 0.6775913680821709d);
        setContentView(R.layout.junk8_njwr1_crobxbctk106_activity_smmkdhj9);

    }
}
