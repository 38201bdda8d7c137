/*
 * Sets one layout on creation, then calls computeScale and drops the result; each static helper
 * ignores its arguments and returns either a fixed double or nothing.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qqycpx8_uxigplum96_activity_awblcl6);
        // Its result is discarded, so it could run before setContentView with no change to the
        // screen.
        computeScale(0.04329956659330958, "jktk", 6662759088351594588L);
    }

    public static double computeRatio(String digest, long timestamp, long flag, int flagIndex) {
        return 0.8911856690569226;
    }

    public static double computeScale(double value, String first, long timestamp) {
        return 0.10628388465907701;
    }

    public static void applyTiming(long a, long b, float c) {}
}
