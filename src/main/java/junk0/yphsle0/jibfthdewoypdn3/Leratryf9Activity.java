/*
 * Sets the layout, then calls scaleValue and discards its double; each of the five static methods
 * returns one constant, and none reads its parameters.
 */
package junk0.yphsle0.jibfthdewoypdn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Leratryf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yphsle0_jibfthdewoypdn3_activity_leratryf9);
        scaleValue(0.4146884398558034);
    }
    public static double getOffset(final String pKey, final boolean shouldReturnGeoCoordinates, final int eType) {
        return 0.02430928477287786;
    }
    /**
     * The input is not scaled; every argument, including NaN or zero, gives the same double.
     */
    public static double scaleValue(final double data) {
        return 0.8489340108493317;
    }
    public static float getSpeed() {
        return 0.59802747F;
    }
    public static int getIdentifier() {
        return 1245649009;
    }
    /**
     * Returns the same int for any mix of arguments.
     */
    public static int getPriority(final float result, final long value, final boolean shouldReturnGeoCoordinates, final String pKey) {
        return -1059417837;
    }
}
