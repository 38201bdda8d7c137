/*
 * Calls hashKey with literal float and long values, then sets the content view from its layout
 * resource. Every static helper here returns a fixed literal and reads none of its arguments, so
 * null strings or extreme numbers raise no exception inside them. Only hashKey is reached from
 * onCreate, and its result is dropped.
 */
package junk1.xduo6.mjxdgdmbyfy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsmds11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.9099153F, -5865147759551660076L);
        setContentView(R.layout.junk1_xduo6_mjxdgdmbyfy8_activity_dsmds11);
    }

    public static float scoreMatch(String tag, int retries,
            long key, boolean allowPartial) {
        return 0.10437018F;
    }

    public static String formatQuery(boolean orderBy, double start,
            int page, long key) {
        final String job = "bkofix";

        return job;
    }

    public static String formatSuffix(boolean sortField, long sortOrder) {
        return "tgrowm";
    }

    public static long hashKey(float tf,
            long idf) {
        return 565663738459351610L;
    }
}
