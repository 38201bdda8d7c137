/*
 * Shows one layout on creation and calls none of its four static helpers, each of which returns a
 * fixed double, long or string regardless of the arguments.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class FractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sve8_iqksh41_activity_vaoge17);
    }

    /**
     * Returns the same double for any offset and ratio, including NaN or infinite ones.
     */
    public static double computeProduct(double offset, double ratio) {
        return 0.6713112703506515;
    }

    public static double readFraction() {
        return 0.14547166837738812;
    }

    public static long readCookie(String extra, long depth, boolean height, int value) {
        return 2128137525680873519L;
    }

    public static String buildTextLabel(int delta, float seed, int code) {
        return "ocnaql";
    }
}
