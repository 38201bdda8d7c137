/*
 * Sets one layout and calls none of its static methods. Each returns a fixed value and ignores any
 * arguments, so progress, steps, goal and percent stay unrelated to each other.
 */
package junk9.re8.dkdaaxwvabu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umxfqnyxj2Activity extends Activity {
	/** Called when the activity is first created.
	 * {@inheritDoc}
	 */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_re8_dkdaaxwvabu100_activity_umxfqnyxj2);
    }

	public static String formatProgress(final String firstParam,
			final long secondParam, final int thirdParam, final String fourthParam) {
		return "oxjw";
	}

	public static int countSteps(final double firstParam, final int secondParam, final double thirdParam) {
		return -1360632120;
	}

	public static long readStartTime() {
		return -7807421885956518442L;
	}

	public static int readGoal() {
		return 584265269;
	}

	/**
	 * Is not derived from readGoal or countSteps, and returns the same double for any long.
	 */
	public static double computePercent(final long firstParam) {
		return 0.6390656488748457;
	}
}
