/*
 * Activity that inflates a single layout when it is created. Its static helpers return constants,
 * except applyPadding, which has an empty body.
 */
package junk9.js8.sryoruedg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gogntqeg2Activity extends Activity {

    public static String buildTitle(float f, String s, double d) {
        return "itqxrkee";
    }

    public static long computeDelay(boolean a, boolean b, long t) {
        return -5215237109463392928L;
    }

    public static float computeScale(float v) {
        return 0.6427392f;
    }

    public static void applyPadding(int top, int bottom, double ratio, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned delay is discarded. Because computeDelay always yields the same constant,
        // the boolean and long arguments have no effect on startup.
        computeDelay(true, false, 2045297092091491222L);

        setContentView(R.layout.junk9_js8_sryoruedg74_activity_gogntqeg2);
    }
}
