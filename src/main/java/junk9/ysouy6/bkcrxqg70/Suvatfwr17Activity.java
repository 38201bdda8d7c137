/*
 * Creates a screen that shows one fixed layout after reading a delay that is not used; both
 * helpers return constants.
 */
package junk9.ysouy6.bkcrxqg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Suvatfwr17Activity extends Activity {

	/**
	 * The level argument does not change the result.
	 */
	public static long readDelay(float level) {
		return 6425012958898495894L;
	}

	public static double sampleWeight() {
		return 0.6472749119583187;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay(0.07629651f);
		setContentView(R.layout.junk9_ysouy6_bkcrxqg70_activity_suvatfwr17);
	}
}
