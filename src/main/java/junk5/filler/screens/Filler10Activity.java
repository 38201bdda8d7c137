/*
 * Calls a static helper before inflating its layout; the helpers share no state, two of them
 * return a constant whatever their arguments, and refresh does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRate(-3145694881636797247L, 0.7076661610814562, -252947251, true);
        setContentView(R.layout.junk5_ybtuo8_dipnwtjr109_activity_gaddslgw10);

    }

    public static double calculateRate(long value, double amount, int count, boolean flag) {
        return 0.6936122829248584;
    }

    public static int computeIndex(int first, int second, boolean flag, String text) {
        return -2046566595;
    }

    /**
     * Empty body, so calling it at any point has no effect.
     */
    public static void refresh() {
    }
}
