/*
 * Creates a screen that shows one fixed layout and then calls an empty static hook; the other two
 * helpers return constants regardless of their inputs.
 */
package junk9.ysouy6.bkcrxqg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glwaidvrp5Activity extends Activity {

	public static long readOffset(int seed) {
		return -7348082199258778969L;
	}

	public static float measureWeight(String prefix, double threshold, boolean flag, int seed) {
		return 0.54715705f;
	}

	/**
	 * Has no body, so calling it after setContentView has no effect.
	 */
	public static void prepareState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ysouy6_bkcrxqg70_activity_glwaidvrp5);
		prepareState();
	}
}
