/*
 * Activity with five static helpers that return constants or do nothing; onCreate calls
 * measureRatio with two string literals, drops the result, and sets its layout.
 */
package junk8.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpacerFourActivity extends Activity {

    public static double sampleSpan(float scale) {
        return 0.08222277852354387d;
    }

    /**
     * Empty body, so no sample is stored and low, high and step have no effect.
     */
    public static void pushSample(long low, long high, long step) {
    }

    /**
     * All four arguments are ignored and the same negative long comes back each time.
     */
    public static long hashWindow(boolean enabled, int count, boolean peek, long stamp) {
        return -2008570101536778669L;
    }

    public static double measureRatio(float offset, String key, boolean forward, String input) {
        return 0.858355619281929d;
    }

    /**
     * Returns one fixed negative int for any flag and value; value is not searched.
     */
    public static int countMatches(boolean enabled, String value) {
        return -545049507;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureRatio(0.9632656f, "klrkkhtpr", true, "fyk");
        setContentView(R.layout.junk8_sicwth1_reyrwsb104_activity_rgvkbi4);

    }
}
