/*
 * Shows a single screen built from its layout resource, calling defaultTitle before inflating it.
 * The static helpers hold no state and ignore their arguments, so each one returns the same fixed
 * value on every call.
 */
package junk3.qs9.sshyjci87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clfqq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultTitle only returns a constant string and touches no state, so placing this call
        // after setContentView would not change the screen.
        defaultTitle();

        setContentView(R.layout.junk3_qs9_sshyjci87_activity_clfqq10);
    }
    public static long scaleTimestamp(long base) {
        return -3658358606774251480L;
    }
    public static String formatReading(double value, String prefix) {
        return "wgscsfalqm";
    }
    public static long combineOffsets(long base, long delta, float scale) {
        return 3249787969312826355L;
    }
    public static String labelForIndex(int index, String salt) {
        return "kbncmk";
    }
    public static String defaultTitle() {
        return "xigprlbab";
    }
}
