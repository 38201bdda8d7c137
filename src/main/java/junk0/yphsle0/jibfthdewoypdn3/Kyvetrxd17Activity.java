/*
 * Calls computeScore with fixed arguments and drops its float, then shows the layout; computeScore
 * returns a constant and isMatch always returns false.
 */
package junk0.yphsle0.jibfthdewoypdn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kyvetrxd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.46993243999073897, "hjyneqxfkw", -2947131898579262034L, "orscufghkg");
        setContentView(R.layout.junk0_yphsle0_jibfthdewoypdn3_activity_kyvetrxd17);
    }
    public static float computeScore(final double data, final String pKey, final long value, final String match) {
        return 0.2994964F;
    }
    /**
     * Returns false for every input, so callers never see a match.
     */
    public static boolean isMatch(final float target, final double data, final String pKey) {
        return false;
    }
}
