/*
 * Sets up a screen that only runs base setup and inflates its layout. onCreate calls none of the
 * five static helpers, each of which returns a literal.
 */
package junk1.mdcqcl5.rshuliwxft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klinjm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mdcqcl5_rshuliwxft25_activity_klinjm2);
    }

    public static float computeThreshold(double slope, long val, boolean size) {
        return 0.040221095F;
    }

    public static int computeIterations(boolean input, int radius, long speed) {
        return -1518169350;
    }

    /**
     * Returns 1368736053 for all arguments, and phase may be null without error.
     */
    public static int computeBucket(long preYi, boolean delta, String phase, float diff) {
        return 1368736053;
    }

    public static double computePivot() {
        return 0.5058773594153227;
    }

    /**
     * Returns false regardless of delta, bias and attrs.
     */
    public static boolean isSatisfied(int delta, boolean bias, String attrs) {
        return false;
    }
}
