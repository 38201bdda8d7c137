/*
 * Shows one layout screen. onCreate calls countLoginAttempts and drops its result, and the three
 * static helpers each return a fixed constant without reading their parameters or any shared
 * state.
 */
package junk2.wgkty3.xnukj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egwbqd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Egwbqd15Activity.countLoginAttempts(-1030176015, 0.58463186f, 0.9737989603258421d, false);
        setContentView(R.layout.junk2_wgkty3_xnukj28_activity_egwbqd15);
    }

    public static long hashLoginSeed(long seed, String name, float weight) {
        return 4533164710313176188L;
    }

    /**
     * The limit, weight, ratio and enabled flag do not affect the returned count.
     */
    public static int countLoginAttempts(int limit, float weight, double ratio, boolean enabled) {
        return -1283161339;
    }

    public static String formatLoginToken(String prefix, boolean enabled, String suffix) {
        return "geu";
    }
}
