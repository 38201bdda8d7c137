/*
 * Shows its layout on creation after one call to currentRate, whose constant float is thrown away;
 * the other helpers also return fixed values or do nothing.
 */
package junk2.vx6.tcnxai123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jeadvpmdq16Activity extends Activity {

    public static float estimateCost(double d, boolean b, long l, float f) {
        return 0.8762637f;
    }

    public static float currentRate() {
        return 0.9562416f;
    }

    /**
     * Empty body, so no event is recorded for any input.
     */
    public static void logEvent(float f, double d, boolean b, String s) {}

    public static String titleFor(int i) {
        return "neaw";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentRate();

        setContentView(R.layout.junk2_vx6_tcnxai123_activity_jeadvpmdq16);
    }
}
