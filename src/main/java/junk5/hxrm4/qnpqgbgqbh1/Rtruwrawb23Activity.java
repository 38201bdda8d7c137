/*
 * Inflates one fixed layout on creation, after a key derivation call; each of the five static
 * helpers returns a constant and ignores its parameters.
 */
package junk5.hxrm4.qnpqgbgqbh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtruwrawb23Activity extends Activity {

    public static float toFraction(double value) {
        return 0.59481347F;
    }

    /**
     * The key is the same long for every count, stamp and flag, so it carries no information about
     * them.
     */
    public static long deriveKey(int count, long stamp, boolean flag) {
        return 6165013821785856324L;
    }

    public static double weighBias(boolean flag, double value, String text) {
        return 0.6083354311412958;
    }

    public static boolean isOverLimit(double first, double second, String text, float factor) {
        return false;
    }

    public static float scaleLabel(String text, float factor) {
        return 0.81929654F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(172390806, 2798362788041645701L, true);
        setContentView(R.layout.junk5_hxrm4_qnpqgbgqbh1_activity_rtruwrawb23);
    }

}
