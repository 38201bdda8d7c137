/*
 * Creates a screen that shows one fixed layout after a match-scoring call whose result is
 * discarded; both helpers return constants and never read their parameters.
 */
package junk9.ysouy6.bkcrxqg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwdysnyy7Activity extends Activity {

	public static double scoreMatch(String token, String hash, String region, String band) {
		return 0.26305109544908645;
	}

	/**
	 * Does not combine a0 and a1; the result is fixed.
	 */
	public static long mixSeeds(long a0, long a1) {
		return 5747543998071653453L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch("ajmc", "rtyuqrttrf", "xkw", "haiypf");
		setContentView(R.layout.junk9_ysouy6_bkcrxqg70_activity_pwdysnyy7);
	}
}
