/*
 * On creation, calls getStamp and discards the result, then sets the layout; each static method
 * returns a constant regardless of its input.
 */
package junk0.yphsle0.jibfthdewoypdn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghyqmwkrm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk0_yphsle0_jibfthdewoypdn3_activity_ghyqmwkrm24);
    }
    /**
     * Neither float nor the string is read, so a null string is accepted.
     */
    public static float blend(final float arg, final float arg2, final String result) {
        return 0.17715532F;
    }
    public static long getStamp() {
        return -4927734635829173588L;
    }
    public static String formatText(final float label, final String str) {
        return "sxt";
    }
}
