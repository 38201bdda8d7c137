/*
 * Creates a screen that shows one fixed layout after a slot-hashing call whose result is thrown
 * away; the helpers return constants or, for resetAll, do nothing.
 */
package junk9.ysouy6.bkcrxqg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwtjqsnex0Activity extends Activity {

	public static long deriveId(double base, boolean tag) {
		return -2268473770972016409L;
	}

	public static void resetAll() {
	}

	/**
	 * The limit is not reduced to any range; every value gives the same int.
	 */
	public static int hashSlot(long limit) {
		return 2095893687;
	}

	public static boolean isEligible(float banner, int rate, float key, long seed) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSlot(7087413093568279051L);
		setContentView(R.layout.junk9_ysouy6_bkcrxqg70_activity_qwtjqsnex0);
	}
}
