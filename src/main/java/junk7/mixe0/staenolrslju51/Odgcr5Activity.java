/*
 * Calls ratioMix on creation, discards its double and sets a fixed layout; every static helper
 * returns a constant or, for flushQueue, does nothing.
 */
package junk7.mixe0.staenolrslju51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odgcr5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        ratioMix(true, 0.9017901F, 9011386248404985649L, 0.44320637F);
        setContentView(R.layout.junk7_mixe0_staenolrslju51_activity_odgcr5);
    }

    public static void flushQueue() { }
    public static long lapseCount(boolean flag) { return 1261994031699994498L; }
    public static double ratioMix(boolean flag, float ratio, long stamp, float otherRatio) { return 0.29854172580593985; }
    /**
     * Scores every string the same; text is never read, so null does not throw.
     */
    public static float scoreText(String text) { return 0.46109748F; }
}
