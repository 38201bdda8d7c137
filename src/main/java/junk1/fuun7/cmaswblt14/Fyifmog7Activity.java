/*
 * Sets up a screen through the base onCreate, one computeMargin call and layout inflation. The
 * other helpers are static and do not touch the activity instance.
 */
package junk1.fuun7.cmaswblt14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fyifmog7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long val = computeMargin(0.28732508F);
        setContentView(R.layout.junk1_fuun7_cmaswblt14_activity_fyifmog7);
    }

    public static int computeWeight() {
        return 423898672;
    }

    public static int computeBias(int seed, double sample, long token) {
        return 38741398;
    }

    /**
     * The body is empty, so a call with any size, name or tag, null strings included, changes
     * nothing.
     */
    public static void applyLabel(int size, String name, String tag) {}

    public static long computeMargin(float f) {
        return -1964472038463225515L;
    }
}
