/*
 * Shows one layout on creation after calling checkRange and discarding the result; the four static
 * helpers return constants, and both boolean checks are fixed at false whatever the input.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.18358171F, 0.3105358F, -394018584, 0.6258707814470761);
        setContentView(R.layout.junk0_sve8_iqksh41_activity_radxgu9);
    }

    public static String buildSummary(double score, String delta, int total, double bias) {
        return "jrdsmejuws";
    }

    public static boolean checkRange(float origin, float weight, int height, double depth) {
        return false;
    }

    /**
     * Every index, including negatives, maps to the same long key.
     */
    public static long mapKey(long index) {
        return 6009435999686214236L;
    }

    public static boolean isActive() {
        return false;
    }
}
