/*
 * Sets the layout, then calls isActive with fixed arguments and drops the answer.
 */
package junk0.yphsle0.jibfthdewoypdn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nchwfdk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yphsle0_jibfthdewoypdn3_activity_nchwfdk12);
        isActive("rvha", true, -1820108807124462379L, 0.37379165848059115);
    }
    /**
     * Returns true for every input, including a null key, since no parameter is read.
     */
    public static boolean isActive(final String pKey, final boolean shouldReturnGeoCoordinates, final long value, final double x) {
        return true;
    }
}
