/*
 * Calls projectValue and then inflates a fixed layout on creation. All four static helpers return
 * constants whatever their arguments and none keeps state, so retries, statuses and indexes never
 * vary.
 */
package junk5.rvpbvj7.pxudyooujfgtv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmaxsu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(-1967462828, 1917333673989524876L, 685318024253282361L);
        setContentView(R.layout.junk5_rvpbvj7_pxudyooujfgtv69_activity_pmaxsu14);
    }

    public static int countRetries(double size, float key, int value) {
        return 1517860966;
    }

    /**
     * Null strings are accepted because neither mask nor count is read.
     */
    public static int resolveStatus(long seed, String mask, boolean dim, String count) {
        return -723578598;
    }

    public static double projectValue(int step, long count, long ticks) {
        return 0.908190213225862;
    }

    public static int offsetIndex(boolean mask, float radius) {
        return -429441150;
    }
}
