/*
 * Inflates one fixed layout as this activity's screen. The static helpers ignore their arguments
 * and either return constants or do nothing, so they share no state and no result depends on
 * input.
 */
package junk9.ohcwt1.unjpen84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rofjosxk0Activity extends Activity {
	/** Called when the activity is first created.
	 * {@inheritDoc}
	 */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, but it touches no view, so swapping it with
		// setContentView would not change the screen.
		estimateRatio("tsfp", true, 0.5253266381139265, 47384762);
		setContentView(R.layout.junk9_ohcwt1_unjpen84_activity_rofjosxk0);
    }

	public static void logEntry(final long firstParam, final String secondParam) {

	}

	public static float detectSession(final long firstParam) {
		return 0.09361702F;
	}

	public static void adjustLevel(final float firstParam,
			final long secondParam, final double thirdParam) {

	}

	public static double estimateRatio(final String firstParam,
			final boolean secondParam, final double thirdParam,
			final int fourthParam) {
		return 0.7054945562365543;
	}

	public static String buildLabel(final String firstParam) {
		return "bvrrvervb";
	}
}
