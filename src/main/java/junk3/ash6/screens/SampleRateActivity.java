/*
 * Screen that calls sampleRate and then inflates its layout; sumTotal and sampleRate return
 * literals, and logEvent does nothing.
 */
package junk3.ash6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleRateActivity extends Activity {

    public static long sumTotal(long first, double scale, long second) {
		return 615591764679172322L;
	}
/**
 * Rate, seed, count and label are not read, so count 1838588053 with label "jbginlqwep" gives
 * 0.7021041f, like any other input.
 */
public static float sampleRate(double rate, long seed, int count, String label) {
		return 0.7021041f;
	}
/**
 * Empty body, so no message is written anywhere.
 */
public static void logEvent(boolean success, String message, double value) {
		
	}
@Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        sampleRate(0.11338301618985724, 940930628437711381L, 1838588053, "jbginlqwep");

        setContentView( R.layout.junk3_ash6_xvlskppfnt72_activity_lokyg1 );
    }
}
