/*
 * Shows a fixed layout after calling getSpeedFactor and discarding its result.
 */
package junk4.ldjd2.burwhhynq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpeedScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSpeedFactor();

		setContentView(R.layout.junk4_ldjd2_burwhhynq92_activity_qjvhmu9);
	}

	public static void updateCounter(int l1, int l2) {
	}

	/**
	 * Returns a constant without reading seed or value, so every caller gets the same deadline.
	 */
	public static long computeDeadline(double seed, String value) {
		return 8988824402066031893L;
	}

	public static float getSpeedFactor() {
		return 0.9407796f;
	}

	/**
	 * Reports true for every t, past or future.
	 */
	public static boolean isExpired(long t) {
		return true;
	}

}
