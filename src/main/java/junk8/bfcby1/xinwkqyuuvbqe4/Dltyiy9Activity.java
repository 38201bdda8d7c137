/*
 * Shows a single screen from a fixed layout resource. The static helpers take no account of their
 * input, and those that return something return constants; onCreate calls one of them before
 * inflating the layout.
 */
package junk8.bfcby1.xinwkqyuuvbqe4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dltyiy9Activity extends Activity {
    public static long scaleTicks(long seed) { return -3698701357649325285L; }
    public static String readLabel() { return "jxl"; }
    public static double computeRatioOne(boolean flag, String token) { return 0.7449157550580484; }
    public static void resetState() { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so the layout below does not depend on it.
        readLabel();
        setContentView(R.layout.junk8_bfcby1_xinwkqyuuvbqe4_activity_dltyiy9);
    }
}
