/*
 * Creates the activity by calling scaleSample and then setting a fixed layout; both static helpers
 * return the same constant for any arguments.
 */
package junk7.mixe0.staenolrslju51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brgkm11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned long is dropped, so changing these arguments changes nothing.
        scaleSample(-238578856, 0.6323622F, false);
        setContentView(R.layout.junk7_mixe0_staenolrslju51_activity_brgkm11);
    }

    public static long mixSeed(int count, int index, int offset, long stamp) { return 7930138089553559788L; }
    public static long scaleSample(int count, float ratio, boolean flag) { return -3563373835672957401L; }
}
