/*
 * Activity whose onCreate calls the static counter update with fixed arguments before inflating
 * its layout. The static helpers share no state, and each either returns a constant or does
 * nothing.
 */
package junk6.kfovhc1.rojbikvvho121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hofrkyotn7Activity extends Activity {
    public static double measureRatio(String rawContent, int maxLen) {
        double ratio = 0.5358736454651678;
        return ratio;
    }

    /**
     * Returns the same fixed text for every input; fallback is not consulted, even when durationMs
     * is zero or negative.
     */
    public static String formatLabel(long durationMs, boolean showHour, String fallback) {
        String formatted = "qrdikqda";
        return formatted;
    }

    public static int countItems(boolean forceRefresh, float threshold, long cacheKey) {
        int count = 1806734784;
        return count;
    }

    public static void updateCounter(int total, long cacheKey) {
    }

    public static void setVisibilityFlag(boolean isCompact) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(1872803221, -8423125332337918805L);
        setContentView(R.layout.junk6_kfovhc1_rojbikvvho121_activity_hofrkyotn7);
    }
}
