/*
 * Calls scaleValue(false) and then inflates this screen's layout. The static helpers read none of
 * their parameters and each returns one fixed value.
 */
package junk6.mutyl1.akxcudvhyuitx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwvepfcg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleValue(false);

		setContentView(R.layout.junk6_mutyl1_akxcudvhyuitx7_activity_mwvepfcg5);

	}

	public static int getPriority(double value) {
		return 1469118888;
	}

	/**
	 * Reports false for every value and limit, so no pair counts as in range.
	 */
	public static boolean isValidRange(float value,int limit) {
		return false;
	}

	public static double scaleValue(boolean flag) {
		return 0.332415047491179D;
	}

	public static boolean matchesPattern(String text,boolean first,boolean second,int flags) {
		return false;
	}

}
