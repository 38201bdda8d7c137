/*
 * Activity that calls computeDelay with fixed text, flags and jitter before inflating its layout.
 * computeDelay returns one constant, and resetTimer has an empty body.
 */
package junk6.mq4.rdvmuuhdxbei122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utcibevdp11Activity extends Activity {
    public static void resetTimer() {
    }

    public static float computeDelay(String sample, boolean strict, boolean fallback, float jitter) {
        float delay = 0.95220864F;
        return delay;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("ngofsjxbbk", false, false, 0.115722835F);
        setContentView(R.layout.junk6_mq4_rdvmuuhdxbei122_activity_utcibevdp11);
    }
}
