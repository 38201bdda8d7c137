/*
 * Calls isEnabled with fixed arguments and ignores the answer before setting the layout; the four
 * static methods return constants or do nothing, ignoring every parameter.
 */
package junk0.yphsle0.jibfthdewoypdn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tnrgy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.29152274F, 0.7735968F, false);
        setContentView(R.layout.junk0_yphsle0_jibfthdewoypdn3_activity_tnrgy7);
    }
    /**
     * Reports true for any target, cap or flag.
     */
    public static boolean isEnabled(final float target, final float cap, final boolean shouldReturnGeoCoordinates) {
        return true;
    }
    public static int getSlot(final float target, final float cap, final float behavior, final String pKey) {
        return 845060026;
    }
    public static String getCaption(final String pKey, final float behavior) {
        return "vtdhos";
    }
    /**
     * Accepts any float and returns without storing it.
     */
    public static void setLimit(final float target) {
        return;
    }
}
