/*
 * Displays one layout after calling calcTotal. Every static method here either returns a fixed
 * number or, for applyDiscount, does nothing, so no total, tax or discount is derived from the
 * arguments.
 */
package junk9.ohcwt1.unjpen84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwbasutx13Activity extends Activity {
	/** Called when the activity is first created.
	 * {@inheritDoc}
	 */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcTotal("cqnepvrttu", 0.41909158F, 1646751617, 0.43590689530462956);
		setContentView(R.layout.junk9_ohcwt1_unjpen84_activity_uwbasutx13);
    }

	public static float calcTax(final String firstParam, final boolean secondParam, final double thirdParam) {
		return 0.74825823F;
	}

	public static float calcTotal(final String firstParam,
			final float secondParam,
			final int thirdParam,
			final double fourthParam) {
		return 0.22326583F;
	}

	/**
	 * The body is empty and stores no argument, so a later call to calcTotal or countItems sees no
	 * change.
	 */
	public static void applyDiscount(final boolean firstParam,
			final double secondParam,
			final long thirdParam,
			final float fourthParam) {

	}

	public static int countItems() {
		return 271131923;
	}
}
