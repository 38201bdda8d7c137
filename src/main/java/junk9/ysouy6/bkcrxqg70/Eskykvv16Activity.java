/*
 * Creates a screen that shows one fixed layout. The static helpers take arguments they never read,
 * and only the empty trace recorder runs, before the layout is set.
 */
package junk9.ysouy6.bkcrxqg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eskykvv16Activity extends Activity {

	public static void recordTrace(String label, long key, String marker) {
	}

	/**
	 * Returns the same float for any labels, including null, since neither is dereferenced.
	 */
	public static float scaleFactor(String label, String tag) {
		return 0.6597246f;
	}

	public static long computeToken(long base, boolean flag, int seed, String tag) {
		return -1679852268667450725L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTrace("kalv", 8436280914862605484L, "odh");
		setContentView(R.layout.junk9_ysouy6_bkcrxqg70_activity_eskykvv16);
	}
}
