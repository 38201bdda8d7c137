/*
 * Shows one layout on creation after calling readBias; the remaining helpers return constants for
 * any input.
 */
package junk9.ohcwt1.unjpen84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmdjfl6Activity extends Activity {
    public static String labelFor(double first, int count, double second) {
        return "wqifpgopa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk9_ohcwt1_unjpen84_activity_fmdjfl6);
    }

    public static boolean isMatch(float value, String first, String second) {
        return false;
    }

    public static float readBias() {
        return .6146779f;
    }

    /**
     * Ignores both the seed and the value, so it does not scale the bias that readBias returns.
     */
    public static float scaleBias(long seed, float value) {
        return .8217555f;
    }
}
