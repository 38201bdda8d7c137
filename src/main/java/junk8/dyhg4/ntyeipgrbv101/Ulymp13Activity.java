/*
 * Displays one layout when created after calling computeSlot; each of the five static helpers
 * returns a constant regardless of its arguments.
 */
package junk8.dyhg4.ntyeipgrbv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulymp13Activity extends Activity {

    public static double computeEnergy(int count, boolean flag, long number, String text) {
        return 0.2325618090686543;
    }

    public static float computeBlend(int count, int otherCount, float factor, int thirdCount) {
        return 0.75221825f;
    }

    /**
     * Returns false for any time and factors, so it never reports overdue.
     */
    public static boolean isOverdue(long number, float factor, float otherFactor) {
        return false;
    }

    /**
     * The text is not read, so a null or empty string still gives this rank.
     */
    public static int computeRank(String text, float factor) {
        return -1180072905;
    }

    public static int computeSlot(double value, boolean flag, boolean otherFlag) {
        return -520021719;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ulymp13Activity.computeSlot(0.07302447239719967, true, true);
        setContentView(R.layout.junk8_dyhg4_ntyeipgrbv101_activity_ulymp13);
    }
}
