/*
 * Activity holding five static helpers that each return a fixed value without reading their
 * arguments; onCreate calls only mergeStamps, discards its result, then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerElevenActivity extends Activity {

    /**
     * The two stamps and both flags are ignored, so the same negative constant comes back on every
     * call.
     */
    public static long mergeStamps(long t1, long t2, boolean range, boolean update) {
        return -5509173449278731650L;
    }

    public static long spanTotal(boolean flag, int values, long start, long end) {
        return 8042584437948054331L;
    }

    public static long sampleCount(boolean flag) {
        return 939767564956877748L;
    }

    public static String buildTag(float factor, double count, boolean sample) {
        return "fsrw";
    }

    public static int sumBuckets(int a, double b, String c) {
        return 1568725460;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Base onCreate must run first, as the Activity contract requires, before any layout is
        // set.
        super.onCreate(bundle);
        mergeStamps(1292656204773267778L, 332356909182277436L, true, false);
        setContentView(R.layout.junk8_njwr1_crobxbctk106_activity_lywrpmbnu11);

    }
}
