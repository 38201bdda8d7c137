/*
 * Creates a screen that shows one fixed layout. Each of the three static helpers returns a
 * constant without reading its arguments; onCreate calls sumCounts first and drops its negative
 * int.
 */
package junk9.ysouy6.bkcrxqg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pymtj9Activity extends Activity {

	/**
	 * Returns the same string for any input.
	 */
	public static String formatLabel(boolean base, double rate, long threshold) {
		return "nseipe";
	}

	public static int sumCounts(float seed, long key, long limit, int signal) {
		return -1520559719;
	}

	public static float weighValue(String band, double marker, double limit) {
		return 0.35262823f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCounts(0.01682502f, -21633628089840059L, -1059836820896532854L, -1121088427);
		setContentView(R.layout.junk9_ysouy6_bkcrxqg70_activity_pymtj9);
	}
}
