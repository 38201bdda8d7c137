/*
 * Sets one layout after calling isApproved, which returns true for every flag and number and for
 * any string, including null.
 */
package junk9.re8.dkdaaxwvabu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqooexgon12Activity extends Activity {
	/** Called when the activity is first created.
	 * {@inheritDoc}
	 */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isApproved(false, 0.45954704F, "sctrl");
		setContentView(R.layout.junk9_re8_dkdaaxwvabu100_activity_gqooexgon12);
    }

	public static boolean isApproved(final boolean firstParam, final float secondParam, final String thirdParam) {
		return true;
	}

	public static long resolveReviewId(final String firstParam, final int secondParam) {
		return -9084094187770089949L;
	}

	/**
	 * Returns one double regardless of the id, so every id gets the same average.
	 */
	public static double averageStars(final long firstParam) {
		return 0.1508739872690148;
	}

	public static int countVotes(final int firstParam) {
		return 1414966027;
	}

	/**
	 * Returns a constant rank for any input, so all reviews rank equally.
	 */
	public static int rankReview(final boolean firstParam,
			final double secondParam,
			final long thirdParam) {
		return 1653665701;
	}
}
