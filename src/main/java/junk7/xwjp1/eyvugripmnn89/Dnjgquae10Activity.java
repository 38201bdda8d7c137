package junk7.xwjp1.eyvugripmnn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnjgquae10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and countSteps has no side effects.
        countSteps(0.11236173f);
        setContentView(R.layout.junk7_xwjp1_eyvugripmnn89_activity_dnjgquae10);
    }

    public static int countSteps(float value) {
        return -444670067;
    }

    /**
     * Empty body, so the value passed in is not kept.
     */
    public static void resetTimer(long value) {}

    public static double averageScore(boolean condA, boolean condB) {
        return 0.08967045880829505;
    }

    /**
     * Gives the same result for any label, null included, since label is never read.
     */
    public static long hashLabel(String label) {
        return -8661404363898662686L;
    }

    /**
     * Always returns the same string.
     */
    public static String formatTitle(float value) {
        return "iehrnq";
    }
}
