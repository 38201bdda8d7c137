/*
 * On creation, calls checkRange and then sets a fixed layout. Each of the five static helpers
 * ignores its parameters and returns one hard-coded value, so no result depends on input, null
 * text included.
 */
package junk7.mixe0.staenolrslju51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmjcmh21Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkRange(0.9711008330275516, 0.09572548F, 0.7887695288964598);
        setContentView(R.layout.junk7_mixe0_staenolrslju51_activity_dmjcmh21);
    }

    public static long hashLabel(String text, float ratio, boolean flag, float otherRatio) { return 4569244660530983923L; }
    public static String formatTag(float ratio, long stamp, int count, String text) { return "pkntepsbk"; }
    public static String pickWord(boolean flag) { return "xbj"; }
    public static float averageLevel(float ratio, double value, float otherRatio) { return 0.1479131F; }
    /**
     * Returns true whatever the values, so the call in onCreate cannot branch or fail.
     */
    public static boolean checkRange(double value, float ratio, double otherValue) { return true; }
}
