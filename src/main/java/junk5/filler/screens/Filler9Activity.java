/*
 * Calls buildName before inflating its layout; the four static helpers share no fields and each
 * returns a fixed value, so any of them can be called without an instance and in any order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(true, 0.6867393960541023, -9153514975300141948L);
        setContentView(R.layout.junk5_ybtuo8_dipnwtjr109_activity_ljklj9);

    }

    public static long computeToken(double first, boolean flag, double second, long value) {
        return 8420892895819323831L;
    }

    /**
     * Returns the same double for any factor, zero included.
     */
    public static double scaleRatio(float factor) {
        return 0.2433968155661228;
    }

    public static int computeLevel(boolean flag, long value, double amount, float factor) {
        return -609730575;
    }

    public static String buildName(boolean flag, double amount, long value) {
        return "adqbke";
    }
}
