/*
 * Shows one layout after calling callError, which returns a fixed string and neither throws nor
 * logs.
 */
package junk9.ohcwt1.unjpen84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sepdpka7Activity extends Activity {
	/** Called when the activity is first created.
	 * {@inheritDoc}
	 */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		callError();
		setContentView(R.layout.junk9_ohcwt1_unjpen84_activity_sepdpka7);
    }

	public static float computeAvatarScale(final String firstParam,
			final long secondParam, final boolean thirdParam,
			final int fourthParam) {
		return 0.42574877F;
	}

	/**
	 * Returns the same long for any input, so equal results say nothing about equal arguments.
	 */
	public static long hashProfile(final float firstParam,
			final float secondParam, final double thirdParam,
			final String fourthParam) {
		return -7506591716278609465L;
	}

	public static String callError() {
		return "uojgl";
	}

	/**
	 * Returns the same value whether the flag is true or false.
	 */
	public static long countVisits(final boolean firstParam) {
		return 7631677586320042571L;
	}
}
