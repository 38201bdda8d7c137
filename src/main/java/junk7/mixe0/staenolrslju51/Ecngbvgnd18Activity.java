/*
 * Calls spanMillis during creation, drops its result and sets a fixed layout. Every static helper
 * returns a constant that ignores all arguments, so repeated calls with any input give identical
 * results.
 */
package junk7.mixe0.staenolrslju51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecngbvgnd18Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        spanMillis(0.952983051805059, 0.45820811023573393);
        setContentView(R.layout.junk7_mixe0_staenolrslju51_activity_ecngbvgnd18);
    }

    public static long spanMillis(double value, double otherValue) { return 2092110006406473819L; }
    public static double weighValue(int count, float ratio, double value, boolean flag) { return 0.9918784994314225; }
    public static long deriveKey(float ratio, double value, boolean flag) { return 751577860465663659L; }
    public static long offsetTime(boolean flag, double value) { return -5348357554846376205L; }
    /**
     * The flag has no effect; true and false yield the same int.
     */
    public static int countSteps(boolean flag) { return 957794921; }
}
