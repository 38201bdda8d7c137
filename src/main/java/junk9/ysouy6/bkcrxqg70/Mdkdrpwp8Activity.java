/*
 * Creates a screen that shows one fixed layout, then runs a flag check whose false result is
 * dropped; all three helpers return constant booleans without reading their arguments.
 */
package junk9.ysouy6.bkcrxqg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdkdrpwp8Activity extends Activity {

	public static boolean testThreshold(double marker, boolean seed) {
		return false;
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Reports false for every combination of inputs.
	 */
	public static boolean verifyFlags(int marker, int flag, boolean threshold, long seed) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ysouy6_bkcrxqg70_activity_mdkdrpwp8);
		verifyFlags(-411101326, 975085511, true, -3170953643902072384L);
	}
}
