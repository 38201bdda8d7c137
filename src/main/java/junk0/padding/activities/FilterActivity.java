/*
 * Shows one layout on creation after calling applyFilterName, which has an empty body; the
 * remaining static helpers either do nothing or return a fixed int or long that does not depend on
 * their arguments.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilterName("fsudoj", true, "nsqvurvvmw");
        setContentView(R.layout.junk0_sve8_iqksh41_activity_ylcimxf15);
    }

    public static void applyLimits(boolean tail, double baseline, float divisor, long mask) {}

    public static int computeRoute(int threshold, float count, double offset) {
        return -951982191;
    }

    public static long readBase() {
        return -9159998408559376622L;
    }

    public static void applyFilterName(String tag, boolean weight, String bias) {}

    /**
     * A null value is fine here because the string is never used.
     */
    public static int computeCap(String value, boolean x, long offset) {
        return -393759903;
    }
}
