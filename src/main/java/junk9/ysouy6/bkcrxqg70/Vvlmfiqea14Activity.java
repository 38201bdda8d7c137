/*
 * Creates a screen that shows one fixed layout, then estimates a cost it ignores; the helpers
 * either do nothing or return constants.
 */
package junk9.ysouy6.bkcrxqg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvlmfiqea14Activity extends Activity {

	public static void logMessage(String hash) {
	}

	/**
	 * The anchor string is never read.
	 */
	public static double estimateCost(String anchor) {
		return 0.707986608611604;
	}

	public static double scoreLength(String tag, long limit) {
		return 0.05803238538581046;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ysouy6_bkcrxqg70_activity_vvlmfiqea14);
		estimateCost("nwoui");
	}
}
