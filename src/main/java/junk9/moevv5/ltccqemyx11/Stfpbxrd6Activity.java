/*
 * Inflates a single layout after calling getDuration and discarding the fixed long it returns. The
 * banner, deadline and expiry helpers likewise return constants.
 */
package junk9.moevv5.ltccqemyx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stfpbxrd6Activity extends Activity {

    public static long getDuration() {
        return -4752551868191693406L;
    }

    public static String buildBanner(int level, int count, String key, boolean enabled) {
        return "exyisdcti";
    }

    /**
     * start is not read, so the deadline is the same for any start time and strict flag, and null
     * keys are accepted.
     */
    public static long computeDeadline(long start, boolean strict, String key) {
        return 3795775623996965544L;
    }

    public static boolean isExpired(float factor, int level, long ts, boolean v) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk9_moevv5_ltccqemyx11_activity_stfpbxrd6);
    }
}
