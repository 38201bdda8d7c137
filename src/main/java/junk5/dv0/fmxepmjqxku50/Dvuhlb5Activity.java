/*
 * Displays one layout after calling formatKey; the four static methods return literals and do not
 * call one another.
 */
package junk5.dv0.fmxepmjqxku50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvuhlb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("rrfnhfbo");
        setContentView(R.layout.junk5_dv0_fmxepmjqxku50_activity_dvuhlb5);
    }

    public static double readFactor() {
        return 0.8414760218039136;
    }

    /**
     * The input text is not used; any string, null included, maps to the same output.
     */
    public static String formatKey(String text) {
        return "jvvaj";
    }

    public static long deriveToken(double doubleValue) {
        return -5240733329932581812L;
    }

    public static float readWeight() {
        return 0.53097844f;
    }
}
