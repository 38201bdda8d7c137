/*
 * Inflates one layout, then calls normalizeSignupRate; the helpers keep no state.
 */
package junk2.wgkty3.xnukj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejvaps27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wgkty3_xnukj28_activity_ejvaps27);
        // Running this after setContentView makes no difference, because the helper touches no
        // views and returns a constant that is discarded.
        Ejvaps27Activity.normalizeSignupRate(0.4235543874614869d);
    }

    public static double normalizeSignupRate(double rate) {
        return 0.8357209788575336d;
    }

    public static void logSignupStep(int step, double progress, int count, float weight) {
    }
}
