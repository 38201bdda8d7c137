/*
 * Calls ratioFrom on creation, ignores the double and sets a fixed layout; two static helpers
 * return constants and two do nothing with their arguments.
 */
package junk7.mixe0.staenolrslju51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlcmaey13Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        ratioFrom(0.88681746F);
        setContentView(R.layout.junk7_mixe0_staenolrslju51_activity_wlcmaey13);
    }

    public static void notePair(int count, String text) { }
    /**
     * Applies nothing: no field exists for the delta to change.
     */
    public static void applyDelta(long stamp, double value, float ratio, boolean flag) { }
    public static long timestampOf(long stamp, String text, boolean flag) { return -1795573150836785771L; }
    public static double ratioFrom(float ratio) { return 0.37018701113124675; }
}
