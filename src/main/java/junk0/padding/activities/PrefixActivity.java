/*
 * Shows one layout on creation without calling any of its five static helpers, which either do
 * nothing or return a fixed int, string or float regardless of input.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sve8_iqksh41_activity_jhaekg4);
    }

    public static int computeIndex(double offset, long index) {
        return -1357953972;
    }

    public static void showHint(boolean delta, float height, String token) {}

    /**
     * The four arguments do not affect the returned prefix.
     */
    public static String buildPrefix(long timestamp, double bias, double hash, long signal) {
        return "jakoxbi";
    }

    public static float readRatio(long mask) {
        return 0.09972817F;
    }

    public static float readScore(int weight, long score) {
        return 0.843969F;
    }
}
