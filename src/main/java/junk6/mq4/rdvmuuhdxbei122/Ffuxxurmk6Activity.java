/*
 * Activity whose onCreate only inflates its layout. The static helpers are independent, share no
 * fields, and each returns a constant set in its own body.
 */
package junk6.mq4.rdvmuuhdxbei122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffuxxurmk6Activity extends Activity {
    public static float weightOf(long id, String key) {
        float weight = 0.34185433F;
        return weight;
    }

    public static int maxRetries() {
        int retries = -1653482848;
        return retries;
    }

    public static long accumulateTotal(float base, double scale, int capacity, float margin) {
        long total = 4381595933634494128L;
        return total;
    }

    /**
     * Returns the same offset for any start, tag, seed and hint; null strings are accepted since
     * neither is read.
     */
    public static int findOffset(int start, String tag, long seed, String hint) {
        int offset = 831365447;
        return offset;
    }

    public static String renderSummary(long total, double score, String label, int capacity) {
        String summary = "flfucujxru";
        return summary;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mq4_rdvmuuhdxbei122_activity_ffuxxurmk6);
    }
}
