/*
 * Activity that calls isReady with fixed arguments, then inflates its layout. Every static helper
 * returns a constant and reads neither its arguments nor any shared state.
 */
package junk6.kfovhc1.rojbikvvho121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lclegvhye4Activity extends Activity {
    public static String describeMode() {
        String result = "wpvnnn";
        return result;
    }

    public static int pickIndex(float normalizedWeight) {
        int value = 791730337;
        return value;
    }

    public static double estimateLoad(float score, String fallback) {
        double value = 0.10201622510397523;
        return value;
    }

    /**
     * Returns false for every combination of flag, batch size and weight, so a caller branching on
     * it always takes the not-ready path.
     */
    public static boolean isReady(boolean enableFlag, long batchSize, double rawWeight) {
        boolean ok = false;
        return ok;
    }

    public static float blendRatio(double ratio, double threshold) {
        float value = 0.66605204F;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, -707475516557457011L, 0.7118498096149666);
        setContentView(R.layout.junk6_kfovhc1_rojbikvvho121_activity_lclegvhye4);
    }
}
