/*
 * Shows one layout after calling computeOrderTotal, which returns a fixed double whatever price,
 * id or string it gets. statusCode likewise returns one negative constant for all inputs.
 */
package junk9.re8.dkdaaxwvabu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nlrnwx0Activity extends Activity {
	/** Called when the activity is first created.
	 * {@inheritDoc}
	 */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOrderTotal(0.80307513F, 8929903941970494245L, "nwnisoney");
		setContentView(R.layout.junk9_re8_dkdaaxwvabu100_activity_nlrnwx0);
    }

	public static double computeOrderTotal(final float firstParam,
			final long secondParam,
			final String thirdParam) {
		return 0.19683710053702086;
	}

	/**
	 * Either string argument may be null, since neither is read.
	 */
	public static int statusCode(final boolean firstParam,
			final double secondParam,
			final String thirdParam,
			final String fourthParam) {
		return -1047079432;
	}
}
