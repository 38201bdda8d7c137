/*
 * Creates a screen that shows one fixed layout. Its five static helpers each return a constant or
 * do nothing, ignoring their arguments; onCreate runs only the empty applyLevel before setting the
 * layout.
 */
package junk9.ysouy6.bkcrxqg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exfng11Activity extends Activity {

	public static int computeSlot(long id, float factor) {
		return -1532600999;
	}

	public static boolean isEnabled(boolean flag, float factor) {
		return true;
	}

	public static void applyLevel(String prefix, float factor) {
	}

	/**
	 * The result does not depend on flag.
	 */
	public static long readCount(boolean flag) {
		return 8161543716807221248L;
	}

	public static String getLabel() {
		return "uufqcqkpae";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel("tulmvmx", 0.10016543f);
		setContentView(R.layout.junk9_ysouy6_bkcrxqg70_activity_exfng11);
	}
}
