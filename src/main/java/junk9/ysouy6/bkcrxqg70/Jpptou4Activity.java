/*
 * Creates a screen that shows one fixed layout. Four static helpers return constants without
 * reading their arguments; onCreate calls the access check and ignores its answer before setting
 * the layout.
 */
package junk9.ysouy6.bkcrxqg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpptou4Activity extends Activity {

	/**
	 * Yields true for every input.
	 */
	public static boolean checkAccess(String label, boolean flag, String banner, boolean factor) {
		return true;
	}

	public static boolean isReady(double threshold) {
		return true;
	}

	public static double scaleRate(long seed) {
		return 0.8994332351810531;
	}

	public static long readStamp() {
		return -2501594669017730103L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess("hki", true, "utc", false);
		setContentView(R.layout.junk9_ysouy6_bkcrxqg70_activity_jpptou4);
	}
}
