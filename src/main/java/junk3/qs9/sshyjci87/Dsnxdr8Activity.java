/*
 * Displays one screen backed by its layout and passes a fixed label to lookupCode after inflating
 * it. Every static helper ignores its inputs and returns a constant, and applyFlags does nothing.
 */
package junk3.qs9.sshyjci87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsnxdr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qs9_sshyjci87_activity_dsnxdr8);
        final String label = "dkybaiw";
        // lookupCode never reads its argument, so it returns the same int for any label, including
        // null.
        lookupCode(label);
    }
    public static void applyFlags(boolean refresh, double threshold) {
    }
    public static boolean checkThreshold(double value) {
        return true;
    }
    public static double readRatio() {
        return 0.8903723124083847;
    }
    public static long computeDuration(float scale, long base) {
        return -8302968914763751039L;
    }
    public static int lookupCode(String value) {
        return -271634265;
    }
}
