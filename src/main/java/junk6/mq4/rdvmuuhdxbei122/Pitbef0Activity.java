/*
 * Activity that calls warmUp and then inflates its layout. warmUp has an empty body, and the other
 * two static helpers return constants without reading any arguments.
 */
package junk6.mq4.rdvmuuhdxbei122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pitbef0Activity extends Activity {
    public static double baseRatio() {
        double value = 0.10866672915716657;
        return value;
    }

    public static void warmUp() {
    }

    public static long durationFor(boolean randomMode) {
        long duration = -3602920609599882839L;
        return duration;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_mq4_rdvmuuhdxbei122_activity_pitbef0);
    }
}
