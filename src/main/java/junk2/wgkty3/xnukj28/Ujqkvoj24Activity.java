/*
 * Displays one layout screen after a brightness read whose result is dropped. The scanner helpers
 * keep no state and return constants.
 */
package junk2.wgkty3.xnukj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujqkvoj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ujqkvoj24Activity.readScannerBrightness(6652804035680712068L, 0.24699880619175973d, 0.6094917f);
        setContentView(R.layout.junk2_wgkty3_xnukj28_activity_ujqkvoj24);
    }

    public static long getScannerExposure(int level) {
        return -6186641580890034468L;
    }

    /**
     * The threshold, limit and format are not read, so a null format or a zero limit still yields
     * the same count.
     */
    public static int countScannerCodes(float threshold, int limit, String format) {
        return 276693191;
    }

    public static double readScannerBrightness(long id, double ratio, float weight) {
        return 0.3951180130320425d;
    }
}
