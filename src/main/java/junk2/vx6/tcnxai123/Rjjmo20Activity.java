/*
 * Only inflates its layout when created; none of its five static helpers is called here, and each
 * returns a fixed value without reading its arguments.
 */
package junk2.vx6.tcnxai123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjjmo20Activity extends Activity {

    public static float computeDistance(double d, double d1, long l) {
        return 0.8776665f;
    }

    /**
     * Returns true for every double, including NaN and infinities, so it sets no range.
     */
    public static boolean isInRange(double d) {
        return true;
    }

    public static int defaultPort() {
        return 1947275564;
    }

    public static int mapBucket(long l, double d, float f) {
        return -2106509624;
    }

    public static long makeChecksum(String s, String s1, boolean b) {
        return -3718686322056143148L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vx6_tcnxai123_activity_rjjmo20);
    }
}
