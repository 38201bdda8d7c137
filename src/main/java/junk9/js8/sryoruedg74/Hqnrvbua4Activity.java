/*
 * Displays one layout. Its static helpers either return fixed numbers or have empty bodies, so
 * none of them keeps state between calls.
 */
package junk9.js8.sryoruedg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqnrvbua4Activity extends Activity {

    public static double getThreshold() {
        return 0.645269572170893d;
    }

    public static void resetCounter() {
    }

    public static void applyFlag(boolean f) {
    }

    public static float computeAlpha(float v, long t, double f) {
        return 0.14333498f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The threshold is read and discarded before the layout is set, so the view is unchanged.
        getThreshold();

        setContentView(R.layout.junk9_js8_sryoruedg74_activity_hqnrvbua4);
    }
}
