/*
 * Inflates a fixed layout first, then calls weighValue and discards its result. All five helpers
 * return constants without reading their arguments; for example, isWithin reports false for any
 * pair of bounds.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ValueScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_msuwe8_tndlav81_activity_xshnx0);
		
		weighValue(0.2767615727175069, 1659417926, "oyfvobew");
	}
	
	public static float weighValue(double v1, int v2, String v3) {
		return 0.59060377f;
	}

	/**
	 * Returns the same duration whether prev is true or false.
	 */
	public static long pickDuration(int v1, long v2, boolean prev) {
		return 4588075851082652950L;
	}

	public static float scaleRatio(float v1, double v2, float v3) {
		return 0.99199384f;
	}

	public static boolean isWithin(float v1, float v2, int i, String v3) {
		return false;
	}

	public static double combineValues(double v1, String v2, double v3, float v4) {
		return 0.341901436044749;
	}
}
