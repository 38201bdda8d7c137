/*
 * Sets a fixed layout on creation after calling isReady; every static helper here ignores its
 * arguments and returns a constant or does nothing.
 */
package junk7.mixe0.staenolrslju51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahhccpo22Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Its true result is discarded, so nothing branches on it.
        isReady();
        setContentView(R.layout.junk7_mixe0_staenolrslju51_activity_ahhccpo22);
    }

    public static long currentStamp() { return -8756615642612627545L; }
    public static int computeCode(long stamp, long otherStamp, float ratio, long lastStamp) { return 1810636042; }
    public static void reset() { }
    public static boolean isReady() { return true; }
}
