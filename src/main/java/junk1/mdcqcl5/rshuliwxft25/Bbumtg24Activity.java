/*
 * Builds a screen by running base setup, inflating its layout and then calling computeLevel. Each
 * static helper returns a literal, except refresh, whose body is empty.
 */
package junk1.mdcqcl5.rshuliwxft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbumtg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mdcqcl5_rshuliwxft25_activity_bbumtg24);
        float level = computeLevel(6274458104342166970L);
    }

    public static float computeFactor() {
        return 0.5305163F;
    }

    public static int computeRank(int stamp, long source) {
        return 866801223;
    }

    public static void refresh() {
    }

    /**
     * Ignores all four inputs and returns -723334737139478554L.
     */
    public static long computeToken(long seed, float threshold, int labelSize, int fadeTime) {
        return -723334737139478554L;
    }

    /**
     * The call computeLevel(6274458104342166970L) from onCreate yields 0.13504344F, as any offset
     * would.
     */
    public static float computeLevel(long offset) {
        return 0.13504344F;
    }
}
