/*
 * Calls edgeWeight on creation, drops its result and sets a fixed layout; each of the three static
 * helpers returns a constant without reading its arguments.
 */
package junk7.mixe0.staenolrslju51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkikvsgps1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        edgeWeight(8569161185007207468L, false, false, -1696280333);
        setContentView(R.layout.junk7_mixe0_staenolrslju51_activity_lkikvsgps1);
    }

    public static float edgeWeight(long stamp, boolean flag, boolean otherFlag, int count) { return 0.37698776F; }
    public static String nameFor(double value, double otherValue) { return "wdnb"; }
    /**
     * Text is never read, so null text does not throw here.
     */
    public static double rateOf(int count, String text) { return 0.28031982128386324; }
}
