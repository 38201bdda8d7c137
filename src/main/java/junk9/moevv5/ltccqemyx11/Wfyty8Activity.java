/*
 * Activity that calls computeLimit and then sets its content view. Each of the five helpers
 * returns a constant, so computeQuota gives the same double for every userId, null included.
 */
package junk9.moevv5.ltccqemyx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfyty8Activity extends Activity {

    public static int computeLimit(long budget, boolean strict, int level, int offset) {
        return -1230238215;
    }

    public static double computeQuota(String userId) {
        return 0.9483781593451911d;
    }

    public static String buildFooter(String text) {
        return "dcgtak";
    }

    public static double computeSplit() {
        return 0.6832812234673941d;
    }

    public static boolean isOpen(long timestamp, boolean force) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long budget is passed but never read, so no narrowing to int takes place. The
        // returned limit is the same negative int every time and is discarded.
        computeLimit(5214234562682787751L, true, -1242548207, 2086398181);

        setContentView(R.layout.junk9_moevv5_ltccqemyx11_activity_wfyty8);
    }
}
