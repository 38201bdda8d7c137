/*
 * Sets the layout, then calls getStep with fixed strings and a double, discarding the long; each
 * of the five static methods returns one fixed value and reads none of its arguments.
 */
package junk0.yphsle0.jibfthdewoypdn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vpqfnmnqk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yphsle0_jibfthdewoypdn3_activity_vpqfnmnqk8);
        getStep("umbw", "vkux", 0.671894585586006);
    }
    public static long getStep(final String pKey, final String match, final double degrees) {
        return -5029550084527518396L;
    }
    public static int getIndex(final float result) {
        return -1281704720;
    }
    public static double getRadius(final int eType, final String pKey, final boolean shouldReturnGeoCoordinates, final double degrees) {
        return 0.16895245003625703;
    }
    /**
     * Returns true even for a null or empty key, since the key is not read.
     */
    public static boolean hasValue(final String pKey) {
        return true;
    }
    /**
     * Any key, ids and type yield the same float.
     */
    public static float getDistance(final String pKey, final long value, final int eType, final long id1) {
        return 0.2625134F;
    }
}
