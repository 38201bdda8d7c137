/*
 * Shows a fixed layout after calling selectIndex and discarding its result. Each helper either
 * returns a constant or, for applyDelay, does nothing, so callers get the same result for any
 * input.
 */
package junk4.ldjd2.burwhhynq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		selectIndex(-1466298055, 0.003330899835797818d);

		setContentView(R.layout.junk4_ldjd2_burwhhynq92_activity_mdenuadlf6);
	}

	public static double estimateCost(float density, long share, String value, long date) {
		return 0.9445828452442692d;
	}

	public static void applyDelay(float duration) {
	}

	public static String formatKey(boolean flag, int count) {
		return "hibxigkme";
	}

	public static int selectIndex(int offset, double scale) {
		return -387372133;
	}

	/**
	 * Returns true for every value, NaN included.
	 */
	public static boolean isInRange(double value) {
		return true;
	}

}
