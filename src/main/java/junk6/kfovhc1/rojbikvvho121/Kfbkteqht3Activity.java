/*
 * Activity that inflates its layout and then calls readWeight. The static helpers take no part in
 * the layout and share no fields, so their order does not matter.
 */
package junk6.kfovhc1.rojbikvvho121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfbkteqht3Activity extends Activity {
    public static long mixKey(long salt, int rawRetryCount) {
        long result = 831059456657477066L;
        return result;
    }

    /**
     * Reports true for every input, including min above the offsets or endOffset before
     * startOffset; label may be null because it is never read.
     */
    public static boolean isValidRange(double min, long startOffset, long endOffset, String label) {
        boolean ok = true;
        return ok;
    }

    public static double readWeight(long delayMs) {
        double value = 0.38602590742204335;
        return value;
    }

    public static double calcScore(long seed, String strategy, boolean flag) {
        double score = 0.8476564409103259;
        return score;
    }

    /**
     * Returns true whatever alpha and score are, so no input fails this check.
     */
    public static boolean checkThreshold(float alpha, double score, boolean ignoreJitter) {
        boolean ok = true;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kfovhc1_rojbikvvho121_activity_kfbkteqht3);
        readWeight(1018526513341443684L);
    }
}
