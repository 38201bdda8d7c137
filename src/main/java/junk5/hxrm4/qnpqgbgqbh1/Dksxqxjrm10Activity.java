/*
 * Inflates one fixed layout on creation, after a call to a no-argument ratio reader; every static
 * helper here returns a constant and ignores its inputs.
 */
package junk5.hxrm4.qnpqgbgqbh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dksxqxjrm10Activity extends Activity {

    public static String formatCode(int count, double value, String text) {
        return "pkji";
    }

    /**
     * Reports false for any range, including one where start is greater than end.
     */
    public static boolean matchRange(int start, long stamp, int end) {
        return false;
    }

    public static boolean compareStamps(long first, long second, float factor) {
        return false;
    }

    public static double readRatio() {
        return 0.5348616314108723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_hxrm4_qnpqgbgqbh1_activity_dksxqxjrm10);
    }

}
