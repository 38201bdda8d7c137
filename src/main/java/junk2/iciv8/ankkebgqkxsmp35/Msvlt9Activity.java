/*
 * Inflates a fixed layout and does nothing more in onCreate; the static helpers beside it return
 * constants or have empty bodies.
 */
package junk2.iciv8.ankkebgqkxsmp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Msvlt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iciv8_ankkebgqkxsmp35_activity_msvlt9);
    }
    
    /**
     * Returns true without comparing seed against low and high, so even low greater than high
     * passes.
     */
    public static boolean validateRange(long seed, long low, long high, int count) {
        return true;
    }

    /**
     * The message is not written anywhere.
     */
    public static void logMessage(String message) {
    }
    
    public static long stampLong() {
        return 934749456394120321L;
    }

    /**
     * Has an empty body and reads none of its arguments.
     */
    public static void renderFrame(double x, double y, float scale, long stamp) {
    }
}
