/*
 * Shows one screen; onCreate calls scoreQuery with a fixed query and bias and discards the double
 * before inflating the layout, and the other helpers return fixed values and share no state.
 */
package junk5.qnqi5.ihdpl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvkpo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreQuery("cdsy",0.60611457f);
        setContentView(R.layout.junk5_qnqi5_ihdpl91_activity_qvkpo18);
    }

    public static long readSeed() {
        return -130418680468681999L;
    }

    public static int countRuns(long size, float offset) {
        return 47547699;
    }

    /**
     * Returns one summary string for any seed and duration.
     */
    public static String buildSummary(long seed, long duration) {
        return "bqhvwrxb";
    }

    public static double scoreQuery(String query, float bias) {
        return 0.5651419573587936d;
    }
}
