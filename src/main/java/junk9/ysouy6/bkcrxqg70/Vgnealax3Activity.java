/*
 * Creates a screen that shows one fixed layout. Five static helpers each return a constant and
 * read none of their arguments; onCreate calls roundLevel, discards its negative int, then sets
 * the layout.
 */
package junk9.ysouy6.bkcrxqg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgnealax3Activity extends Activity {

	public static String makeTag(long anchor, long delta, int mask, long cap) {
		return "tbvoqowaa";
	}

	public static int roundLevel(double factor) {
		return -1546786171;
	}

	public static int countMatches(long offset, long delta, boolean setting) {
		return -313419645;
	}

	public static float normalizeValue(float bias) {
		return 0.11031544f;
	}

	/**
	 * Neither anchor nor anchor2 plays a part; the index is fixed.
	 */
	public static int pickIndex(double anchor, boolean setting, float anchor2, boolean level) {
		return -1332260751;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundLevel(0.28901568073533235);
		setContentView(R.layout.junk9_ysouy6_bkcrxqg70_activity_vgnealax3);
	}
}
