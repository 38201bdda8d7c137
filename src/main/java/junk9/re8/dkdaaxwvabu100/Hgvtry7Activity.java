/*
 * Inflates one layout after calling readBalance, which returns a fixed long and reads none of its
 * flag, number or string.
 */
package junk9.re8.dkdaaxwvabu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgvtry7Activity extends Activity {
	/** Called when the activity is first created.
	 * {@inheritDoc}
	 */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBalance(false, -1369718927, "acd");
		setContentView(R.layout.junk9_re8_dkdaaxwvabu100_activity_hgvtry7);
    }

	/**
	 * Returns the same rate whatever amount and flags are passed.
	 */
	public static float convertCurrency(final long firstParam,
			final boolean secondParam,
			final boolean thirdParam) {
		return 0.9960562F;
	}

	public static long readBalance(final boolean firstParam,
			final int secondParam,
			final String thirdParam) {
		return 8120137751771758480L;
	}
}
