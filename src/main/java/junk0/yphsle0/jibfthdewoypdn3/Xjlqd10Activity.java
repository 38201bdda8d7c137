/*
 * Sets the layout, then calls init, which returns at once; getLimit, getAverage and getWeight each
 * return one constant and ignore their arguments.
 */
package junk0.yphsle0.jibfthdewoypdn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjlqd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yphsle0_jibfthdewoypdn3_activity_xjlqd10);
        // Runs after setContentView, but since init does nothing, the order does not matter.
        init();
    }
    public static void init() {
        return;
    }
    public static int getLimit() {
        return -1412120268;
    }
    public static double getAverage(final long value, final String pKey) {
        return 0.9004476892216575;
    }
    public static float getWeight(final float target, final float behavior, final double x2) {
        return 0.2640723F;
    }
}
