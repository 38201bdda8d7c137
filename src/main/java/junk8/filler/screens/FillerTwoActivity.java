/*
 * Activity with four static helpers that return fixed values; onCreate calls formatId, ignores the
 * string, then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwoActivity extends Activity {

    public static long adjustOffset(long code, String key, double ratio) {
        return -112020570719614349L;
    }

    /**
     * The key is not formatted into the result; every key yields the same string.
     */
    public static String formatId(long key) {
        return "ddtgwkb";
    }

    public static float normalizeLevel(float score) {
        return 0.057210624f;
    }

    /**
     * All four inputs are ignored, so the seed is the same constant on each call.
     */
    public static long mixSeed(float angle, String key, float delta, long index) {
        return 5705898451342918582L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatId(7381834286458637026L);
        setContentView(R.layout.junk8_njwr1_crobxbctk106_activity_dvwflq2);

    }
}
