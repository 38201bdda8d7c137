/*
 * Calls getMargin and discards the float before setting the layout; each of the five static
 * methods either does nothing or returns a fixed value, and none reads its parameters.
 */
package junk0.yphsle0.jibfthdewoypdn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfwprofv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk0_yphsle0_jibfthdewoypdn3_activity_pfwprofv21);
    }
    public static void adjust(final long value, final boolean cache) {
        return;
    }
    public static int getOrder(final String pKey, final double result, final double arg) {
        return -1575441765;
    }
    public static float getMargin() {
        return 0.1481033F;
    }
    /**
     * The same double comes back for every type, position and key.
     */
    public static double getOpacity(final int eType, final float x, final String pKey) {
        return 0.9803861953903833;
    }
    /**
     * Returns one float whatever x, x2 or the flag hold.
     */
    public static float getPadding(final float x, final boolean shouldReturnGeoCoordinates, final double x2) {
        return 0.053177416F;
    }
}
