/*
 * Activity that calls a constant-returning static helper during onCreate and then shows its
 * layout; neither static method reads fields or arguments.
 */
package junk5.dv0.fmxepmjqxku50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uyacp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeRatio();
        setContentView(R.layout.junk5_dv0_fmxepmjqxku50_activity_uyacp19);
    }
    /**
     * Returns the same double for any base, width and height, so zero or negative sizes cannot
     * fail.
     */
    public static double estimateWeight(double base, int width, int height) {
        return 0.6064038427218515;
    }

    public static float computeRatio() {
        return 0.16774088f;
    }

}
