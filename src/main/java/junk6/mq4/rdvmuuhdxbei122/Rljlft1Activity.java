/*
 * Activity that calls mixGain with fixed coordinates and timeout, then inflates its layout.
 * logMetrics has an empty body, and mixGain returns one constant for any input.
 */
package junk6.mq4.rdvmuuhdxbei122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rljlft1Activity extends Activity {
    public static void logMetrics(double timeouts, String region, long total, int attempts) {
    }

    public static float mixGain(double lat, float lon, long timeoutMs) {
        float mixed = 0.87804013F;
        return mixed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixGain(0.3495507423331099, 0.5437732F, -7251748990233856552L);
        setContentView(R.layout.junk6_mq4_rdvmuuhdxbei122_activity_rljlft1);
    }
}
