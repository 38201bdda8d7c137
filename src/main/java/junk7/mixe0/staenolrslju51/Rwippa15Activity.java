/*
 * Sets a fixed layout first and then calls idleLevel, ignoring its float; the static helpers
 * return constants or, for storeEntry, do nothing.
 */
package junk7.mixe0.staenolrslju51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwippa15Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_mixe0_staenolrslju51_activity_rwippa15);
        idleLevel();
    }

    public static void storeEntry(String text, long stamp) { }
    /**
     * Returns true for any ratios and stamp, so nothing is ever reported out of range.
     */
    public static boolean isInRange(float ratio, float otherRatio, long stamp, float lastRatio) { return true; }
    public static float idleLevel() { return 0.24011123F; }
    public static long lastMark() { return -5472023502169564406L; }
    public static double weightFor(boolean flag, long stamp) { return 0.9842557266935082; }
}
