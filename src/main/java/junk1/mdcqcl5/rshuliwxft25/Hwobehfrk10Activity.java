/*
 * Creates a screen that runs base setup, calls applyFocus(true) and then inflates its layout. The
 * other helpers return fixed longs or a fixed string.
 */
package junk1.mdcqcl5.rshuliwxft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwobehfrk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFocus(true);
        setContentView(R.layout.junk1_mdcqcl5_rshuliwxft25_activity_hwobehfrk10);
    }

    public static long computeHandle(double val, String base) {
        return 7652014902805375202L;
    }

    public static long computeChecksum(double threshold, float step, long epoch) {
        return -3157856216039372581L;
    }

    public static String getCaption(boolean score, long bias) {
        return "ltheiqrgl";
    }

    /**
     * The body is empty, so applyFocus has no effect for either boolean.
     */
    public static void applyFocus(boolean val) {
    }
}
