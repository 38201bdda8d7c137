/*
 * Shows one layout on creation after a buildCode call whose string is discarded; the five static
 * helpers return fixed floats or strings, or do nothing, and none of them reads its parameters.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class CodeLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode();
        setContentView(R.layout.junk0_sve8_iqksh41_activity_unxwibkle27);
    }

    public static void applyDelay(long total, long limit) {}

    public static float readOffsetValue(float mean, int score) {
        return 0.85175544F;
    }

    public static float readRatioValue() {
        return 0.531018F;
    }

    public static String buildCode() {
        return "ojouucgrf";
    }

    /**
     * A null seed is accepted, since seed is never dereferenced.
     */
    public static String buildLabelText(String seed, long mean, boolean option, boolean mask) {
        return "hvaq";
    }
}
