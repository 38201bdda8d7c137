/*
 * Calls findIndex and then inflates a fixed layout on creation. All four static helpers return
 * constants and share no state, so calling them in any order gives the same results.
 */
package junk5.rvpbvj7.pxudyooujfgtv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnqhm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(0.5872443474088423, "shwysx", 2032914157072327943L);
        setContentView(R.layout.junk5_rvpbvj7_pxudyooujfgtv69_activity_dnqhm18);
    }

    /**
     * The result does not come from a search, and tag may be null without error.
     */
    public static int findIndex(double radius, String tag, long size) {
        return -1396219211;
    }

    public static long packTimestamp(float weight) {
        return -2157204805593092608L;
    }

    public static double baseRatio() {
        return 0.22271111679031974;
    }

    public static int defaultCount() {
        return 708537940;
    }
}
