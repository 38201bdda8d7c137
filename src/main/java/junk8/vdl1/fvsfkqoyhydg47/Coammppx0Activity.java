/*
 * Shows one fixed layout when the activity is created, after a single call to check. Every static
 * helper here ignores its arguments and either returns a fixed constant or does nothing, so the
 * helpers share no state and the order they are called in does not matter.
 */
package junk8.vdl1.fvsfkqoyhydg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Coammppx0Activity extends Activity {
    public static int count(int q, String x) {
        return -1637623475;
    }

    public static double scale(int a, double b) {
        return 0.15139493627756917;
    }

    public static boolean check(int n, String s, double d, float f) {
        return false;
    }

    public static long getSeed() {
        return 6671938407341375575L;
    }

    public static void record(String s, String k, long t) {
        // no-op
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        check(762784796, "esvkankqum", 0.2147560285462382, 0.914212F);
        setContentView(R.layout.junk8_vdl1_fvsfkqoyhydg47_activity_coammppx0);
    }
}
