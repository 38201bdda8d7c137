/*
 * Activity that calls isPlaying and then sets its content view; all five helpers ignore their
 * parameters and return fixed values, so no result depends on input.
 */
package junk9.rjt6.trejef44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fimxq7Activity extends Activity {
    public static boolean isPlaying(float ratio, float otherRatio) {
        return false;
    }

    public static double computeRate(String text) {
        return 0.6118465265569638;
    }

    public static String getCodec() {
        return "juew";
    }

    public static float computePan(double factor, double otherFactor, boolean flag, boolean otherFlag) {
        return 0.044882655F;
    }

    public static float readBalance(long value) {
        return 0.9702738F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPlaying returns false for any pair of ratios, and that result is not kept.
        isPlaying(0.8508027F, 0.040172398F);
        setContentView(R.layout.junk9_rjt6_trejef44_activity_fimxq7);
    }
}
