/*
 * Calls readDecay and then inflates one layout; of the five static helpers, applyPatch has an
 * empty body and the other four each return a literal without reading any input.
 */
package junk5.dv0.fmxepmjqxku50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkmjeq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDecay();
        setContentView(R.layout.junk5_dv0_fmxepmjqxku50_activity_fkmjeq0);
    }

    /**
     * Does nothing for any float, flag or int.
     */
    public static void applyPatch(float floatValue, boolean flag, int intValue) {
     }

    public static long readSeedValue(int intValue) {
        return -8098709272683305094L;
    }

    public static long readBaseValue() {
        return 3281736037757775550L;
    }

    public static double readDecay() {
        return 0.12246955722780328;
    }

    public static String buildTitle(double doubleValue, String text, float floatValue) {
        return "klxprevpqc";
    }
}
