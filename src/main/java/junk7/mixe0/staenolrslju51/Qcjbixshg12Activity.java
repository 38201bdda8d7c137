/*
 * Sets a fixed layout and only then calls delayFor, dropping its result; each static helper
 * returns a constant that ignores its parameters.
 */
package junk7.mixe0.staenolrslju51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcjbixshg12Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_mixe0_staenolrslju51_activity_qcjbixshg12);
        // Runs after setContentView, unlike most sibling activities, though the order has no
        // visible effect.
        delayFor(0.8710919F);
    }

    public static long defaultTicks() { return -1578096877067986537L; }
    public static long delayFor(float ratio) { return 7048368819942795760L; }
    public static boolean isFresh(long stamp) { return true; }
    public static boolean isOverdue(long stamp, double value, double otherValue) { return false; }
}
