/*
 * Calls stampFrom, ignores its result and sets a fixed layout; both static helpers return
 * constants regardless of their arguments.
 */
package junk7.mixe0.staenolrslju51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ooihuhwmj2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        stampFrom(false, "musupnddux", 0.723427039492111);
        setContentView(R.layout.junk7_mixe0_staenolrslju51_activity_ooihuhwmj2);
    }

    public static long stampFrom(boolean flag, String text, double value) { return -2717858532093494741L; }
    /**
     * True and false give the same threshold.
     */
    public static float thresholdFor(boolean flag) { return 0.39800906F; }
}
