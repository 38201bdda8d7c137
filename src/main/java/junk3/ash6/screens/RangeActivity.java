/*
 * Screen that calls checkRange and then inflates its layout; checkRange, formatStatus,
 * measureWeight, validateInput and scaleValue each return one literal and read none of their
 * parameters.
 */
package junk3.ash6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RangeActivity extends Activity {

    /**
     * Yields true whatever the bounds, including the call here where min 0.7703 exceeds max
     * 0.6115.
     */
    public static boolean checkRange(double min, double max) {
		return true;
	}
public static String formatStatus(boolean enabled, int width, int height) {
		return "vqkeepd";
	}
public static float measureWeight(boolean flag, int count, long offset) {
		return 0.27349514f;
	}
/**
 * Returns true for any value, strict or not, NaN included.
 */
public static boolean validateInput(double value, boolean strict) {
		return true;
	}
public static double scaleValue(float factor, long seed) {
		return 0.9657310550876563;
	}
@Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        checkRange(0.7702564782587367, 0.6115049538503959);

        setContentView( R.layout.junk3_ash6_xvlskppfnt72_activity_dlcmflrr6 );
    }
}
