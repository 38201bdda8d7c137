/*
 * Inflates a fixed layout on creation after calling isOpen, which returns true. The remaining
 * static helpers return constants, read none of their parameters and hold no state, so they can be
 * called in any order.
 */
package junk2.cam8.ykkmomtncojba95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpnpbkljl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk2_cam8_ykkmomtncojba95_activity_rpnpbkljl2);
    }
    public static boolean isOpen() { return true; }
    public static double getAverage(long l, String s, boolean bool, int i) { return 0.8297293648958213; }
    public static long getTimeout() { return 4998207341762490278L; }
    /**
     * Returns the same string for any three doubles.
     */
    public static String describe(double d, double d0, double d1) { return "ncpecemrb"; }
    public static int getPriority(float f) { return 1944466585; }
}
