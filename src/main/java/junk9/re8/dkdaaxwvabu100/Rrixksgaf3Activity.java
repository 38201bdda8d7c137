/*
 * Inflates one layout after calling weighShipping. All cart methods either do nothing or return a
 * constant, so saving, counting and pricing never depend on each other or on their arguments.
 */
package junk9.re8.dkdaaxwvabu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrixksgaf3Activity extends Activity {
	/** Called when the activity is first created.
	 * {@inheritDoc}
	 */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighShipping("acip", 0.48433750717020085, 1509969950, 0.76114822983531);
		setContentView(R.layout.junk9_re8_dkdaaxwvabu100_activity_rrixksgaf3);
    }

	/**
	 * Has an empty body, so nothing saved here is visible to sumLineItems or priceCart.
	 */
	public static void saveCart(final long firstParam) {

	}

	public static int sumLineItems(final long firstParam, final long secondParam) {
		return 1163262638;
	}

	public static float weighShipping(final String firstParam,
			final double secondParam,
			final int thirdParam,
			final double fourthParam) {
		return 0.066645265F;
	}

	/**
	 * Returns a negative count for every input.
	 */
	public static int countCartItems(final float firstParam) {
		return -1719275054;
	}

	public static double priceCart(final boolean firstParam,
			final int secondParam,
			final int thirdParam,
			final float fourthParam) {
		return 0.4876297230550266;
	}
}
