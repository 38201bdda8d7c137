/*
 * Shows one layout on creation after calling computeWeight and ignoring its double; the five
 * static helpers return constants or, for recordSample, do nothing, and none of them reads its
 * parameters.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(151227088, 0.3726554631759196, 0.6434947288684356, -1872765011);
        setContentView(R.layout.junk0_sve8_iqksh41_activity_lbuuou8);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void recordSample(long bias, double width) {}

    /**
     * A null score string is accepted.
     */
    public static float readAlpha(double threshold, String score) {
        return 0.021685123F;
    }

    /**
     * Does not flip anything: it returns false for either includeInactive value.
     */
    public static boolean toggleState(boolean includeInactive) {
        return false;
    }

    public static double computeWeight(int weight, double score, double bias, int height) {
        return 0.25059226693563885;
    }
}
