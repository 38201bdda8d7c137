/*
 * Activity whose onCreate only inflates its layout. Its static helpers keep no fields: two have
 * empty bodies, and the rest return constants regardless of their arguments.
 */
package junk6.mq4.rdvmuuhdxbei122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtbkh4Activity extends Activity {
    public static void recordSample(double total, long muted, boolean safe, double base) {
    }

    public static void flushCache() {
    }

    public static double evaluateWeight(boolean verbose, boolean skipJitter, String ratio, int chunk) {
        double weight = 0.07060901194944702;
        return weight;
    }

    /**
     * Allows every offset, negative and zero included, since the answer is fixed at true.
     */
    public static boolean isEnabledFor(int offset) {
        boolean allow = true;
        return allow;
    }

    public static float readOffset(boolean hasMore, long timeoutMs) {
        float offset = 0.19264793F;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mq4_rdvmuuhdxbei122_activity_rtbkh4);
    }
}
