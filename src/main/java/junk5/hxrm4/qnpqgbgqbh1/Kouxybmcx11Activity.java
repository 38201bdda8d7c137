/*
 * Only inflates its fixed layout on creation; each of the four static helpers returns a constant
 * whatever its arguments.
 */
package junk5.hxrm4.qnpqgbgqbh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kouxybmcx11Activity extends Activity {

    public static double projectX(double value) {
        return 0.586582582488354;
    }

    /**
     * Reports true for every stamp and every pair of floats, so any point counts as inside.
     */
    public static boolean isInside(long stamp, float first, float second) {
        return true;
    }

    public static String describeZone(boolean flag, double value, long stamp) {
        return "qssoncux";
    }

    public static long gridStep(float first, boolean flag, float second) {
        return -492747115844496123L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hxrm4_qnpqgbgqbh1_activity_kouxybmcx11);
    }

}
