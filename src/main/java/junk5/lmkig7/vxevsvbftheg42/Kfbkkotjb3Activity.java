package junk5.lmkig7.vxevsvbftheg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfbkkotjb3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkBounds(235675502848860496L, 0.9672419721234434, 768244707, 0.25346373053105553);
        setContentView(R.layout.junk5_lmkig7_vxevsvbftheg42_activity_kfbkkotjb3);
    }

    /**
     * Returns true without comparing min, max or norm, as with the call from onCreate where min is
     * far larger than max.
     */
    public static boolean checkBounds(long min, double norm, int n, double max) {
        return true;
    }

    /**
     * Has an empty body and keeps no state.
     */
    public static void resetCounter(int n, long seed) {
        // no-op
    }

    public static String buildCode(boolean flag, boolean flag2, int n) {
        return "ldg";
    }
}
