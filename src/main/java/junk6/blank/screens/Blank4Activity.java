/*
 * Calls buildTag and then inflates its layout; buildTag, computeHash, measureLength and matchScore
 * each return a fixed value for any input, and processBatch has an empty body.
 */
package junk6.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blank4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-2912356203423075101L, false, -7878393988339592539L, -3564535161190184089L);
        setContentView(R.layout.junk6_bgsabl4_vwduqe115_activity_ckologupc4);

    }

    public static long computeHash(long value) {
        return 3759409762353126651L;
    }

    public static String buildTag(long value, boolean flag, long first, long second) {
        return "emsqhfx";
    }

    public static void processBatch(int count, long value, double first, double second) {
    }

    public static float measureLength(String text) {
        return 0.57447493F;
    }

    /**
     * Gives the same score whether the two strings match, differ or are null.
     */
    public static float matchScore(String first, String second) {
        return 0.49811947F;
    }
}
