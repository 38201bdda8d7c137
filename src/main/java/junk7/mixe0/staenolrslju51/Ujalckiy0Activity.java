/*
 * Sets a fixed layout and then calls versionFor, discarding its int; the three static helpers
 * return constants whatever their arguments.
 */
package junk7.mixe0.staenolrslju51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujalckiy0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_mixe0_staenolrslju51_activity_ujalckiy0);
        versionFor(false);
    }

    /**
     * Text is not read, so null or empty input gives the same drift.
     */
    public static double driftOf(int count, String text) { return 0.01649387741182995; }
    public static int versionFor(boolean flag) { return 1881157762; }
    public static float scaleText(String text, double value, float ratio, long stamp) { return 0.580196F; }
}
