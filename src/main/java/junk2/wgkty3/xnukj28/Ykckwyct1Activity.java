/*
 * Displays one layout screen after reading a timer start value. The timer helpers share no field,
 * so no start is stored for the others to read.
 */
package junk2.wgkty3.xnukj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ykckwyct1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ykckwyct1Activity.getTimerStart();
        setContentView(R.layout.junk2_wgkty3_xnukj28_activity_ykckwyct1);
    }

    public static boolean isTimerElapsed(boolean running, float first, long start, float second) {
        return false;
    }

    public static int tickTimerCount(boolean running, long start, float rate, double ratio) {
        return 1210835847;
    }

    public static long getTimerStart() {
        return -7359587226151896672L;
    }

    /**
     * Start and end are not subtracted, so an end before the start, or values near the long
     * limits, give the same result.
     */
    public static double diffTimerSeconds(long start, long end) {
        return 0.35189328766179395d;
    }
}
