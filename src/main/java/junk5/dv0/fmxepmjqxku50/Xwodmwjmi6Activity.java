/*
 * Activity that calls renderLabel during onCreate before setting its layout; each of the other
 * static helpers returns a constant or does nothing, and they share no state.
 */
package junk5.dv0.fmxepmjqxku50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwodmwjmi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);renderLabel(0.9318317256688059,"aqnysb",true);
        setContentView(R.layout.junk5_dv0_fmxepmjqxku50_activity_xwodmwjmi6);    }

    public static boolean checkReady() {
        return false;
    }

    public static String renderLabel(double value, String text, boolean enabled) {
        return "stlwohyv";
    }

    public static int countRetries() {
        return 607329848;
    }

    public static double measureDelta() {
        return 0.8612195885729691;
    }

    /**
     * The body is empty, and this class holds no state for it to reset.
     */
    public static void resetState() {
    }

}
