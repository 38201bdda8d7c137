/*
 * Calls curveAt with literal arguments, drops its double and sets a fixed layout. Each of the five
 * static helpers returns one constant, so results never vary with counts, stamps, flags or text.
 */
package junk7.mixe0.staenolrslju51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xeojptrip14Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        curveAt(1889194645, true, -3424101197834004165L, true);
        setContentView(R.layout.junk7_mixe0_staenolrslju51_activity_xeojptrip14);
    }

    /**
     * True on every call; no state backs it.
     */
    public static boolean isEnabled() { return true; }
    public static double centerValue() { return 0.297049625708924; }
    public static long spanOf(int count, double value, double otherValue, boolean flag) { return 5855191289230303981L; }
    public static double curveAt(int count, boolean flag, long stamp, boolean otherFlag) { return 0.10074977082283954; }
    public static String captionFor(long stamp, String text, float ratio, boolean flag) { return "xgesitce"; }
}
