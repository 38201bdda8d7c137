/*
 * On creation, calls getName and drops the string before setting the layout; prepare does nothing,
 * getName returns one string and isValid always reports true.
 */
package junk0.yphsle0.jibfthdewoypdn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpwfldb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(1918521133, false);
        setContentView(R.layout.junk0_yphsle0_jibfthdewoypdn3_activity_jpwfldb27);
    }
    public static void prepare() {
        return;
    }
    public static String getName(final int eType, final boolean shouldReturnGeoCoordinates) {
        return "laljvjmd";
    }
    /**
     * Even a null text or NaN floats yield true.
     */
    public static boolean isValid(final int eType, final String text, final float targetPosition, final float behavior) {
        return true;
    }
}
