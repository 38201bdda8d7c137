/*
 * Shows a fixed layout after calling currentTimestamp and discarding its result.
 */
package junk4.ldjd2.burwhhynq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimestampScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		currentTimestamp();

		setContentView(R.layout.junk4_ldjd2_burwhhynq92_activity_isflv5);
	}





	public static double calculateScore(float base, String modifier) {
		return 0.5009696866187169;
	}

	public static float measureWeight(long size, int weight, String unit) {
		return 0.9015519f;
	}

	/**
	 * Reads no clock and returns the same negative constant on every call, so two successive calls
	 * never differ.
	 */
	public static long currentTimestamp() {
		return -5464906077956177225L;
	}

	/**
	 * Returns a constant without parsing s.
	 */
	public static double readRate(String s) {
		return 0.3284340169838097;
	}

}
