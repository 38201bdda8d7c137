/*
 * Sets its layout, then calls getSuffix and ignores the returned string; all five static methods
 * return fixed values, and none of them reads its arguments.
 */
package junk0.yphsle0.jibfthdewoypdn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltnrwx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yphsle0_jibfthdewoypdn3_activity_ltnrwx14);
        getSuffix();
    }
    public static String getSuffix() {
        return "crg";
    }
    /**
     * Returns one int for any degrees, flag or position.
     */
    public static int getBias(final double degrees, final boolean shouldReturnGeoCoordinates, final float targetPosition) {
        return -1712138043;
    }
    public static double getAmount(final int eType, final double degrees, final boolean shouldReturnGeoCoordinates, final int key) {
        return 0.16656079906987264;
    }
    public static float getDensity() {
        return 0.66881406F;
    }
    /**
     * Gives the same string regardless of target or flag.
     */
    public static String getPrefix(final float target, final boolean shouldReturnGeoCoordinates) {
        return "ffyv";
    }
}
