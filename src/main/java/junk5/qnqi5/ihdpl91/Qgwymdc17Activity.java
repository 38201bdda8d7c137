/*
 * Shows one screen; onCreate calls countUnits with a fixed weight and tag, drops the count, then
 * inflates the layout.
 */
package junk5.qnqi5.ihdpl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qgwymdc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(0.7809483495365892,"ahrisygnoo");
        setContentView(R.layout.junk5_qnqi5_ihdpl91_activity_qgwymdc17);
    }

    /**
     * Gives one density for any delta, suffix or duration.
     */
    public static double estimateDensity(float delta, String suffix, long duration) {
        return 0.12676727755646466;
    }

    public static int countUnits(double weight, String tag) {
        return 351091551;
    }
}
