/*
 * Calls rankScore while creating the activity, ignores the result and sets a fixed layout; all
 * three static helpers return constants independent of their parameters.
 */
package junk7.mixe0.staenolrslju51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxbok10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        rankScore(0.91723305F, false, 0.1292060781916322, -252923233);
        setContentView(R.layout.junk7_mixe0_staenolrslju51_activity_fxbok10);
    }

    public static int rankScore(float ratio, boolean flag, double value, int count) { return -1864624489; }
    public static float ratioOf(int count, float ratio, boolean flag) { return 0.5800804F; }
    /**
     * Null or empty text gives the same tag, since text is never read.
     */
    public static String tagFor(long stamp, String text, boolean flag) { return "etplcvvg"; }
}
