/*
 * Activity that inflates one layout, with static helpers: logMessage does nothing, and the two
 * compute methods return constants regardless of their arguments.
 */
package junk9.js8.sryoruedg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wypoaktqj5Activity extends Activity {

    public static void logMessage(String msg, boolean verbose, boolean force, int level) {
    }

    public static long computeInterval(double a, int b) {
        return -5894979664776052153L;
    }

    public static float computeMargin(boolean enabled) {
        return 0.8835454f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The interval result is discarded before the view is set, so this call leaves no state
        // behind.
        computeInterval(0.3783480697064253d, 2011444302);

        setContentView(R.layout.junk9_js8_sryoruedg74_activity_wypoaktqj5);
    }
}
