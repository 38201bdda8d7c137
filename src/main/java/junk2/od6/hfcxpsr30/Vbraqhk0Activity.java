package junk2.od6.hfcxpsr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbraqhk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateRange(-2058809724, -2091298182, 0.4711612F, 0.7632402708063456);
		setContentView(R.layout.junk2_od6_hfcxpsr30_activity_vbraqhk0);
	}public static float adjustWeight(String position, float recordCount, double maxRetries, float epoch) {
		// Returns the same weight even if position is null.
		return 0.3133545F;
	}public static double deriveShare(float maxRetries, String position) {
		// Returns the same share for any maxRetries and position.
		return 0.21226250608558228;
	}public static boolean validateRange(int numSegments, int scrollPos, float version, double maxValue) {
		// Returns false whatever the inputs are, including cases where numSegments and scrollPos
		// are equal.
		return false;
	}public static boolean isQualified(double maxRetries, int maxValue, double id, String position) {
		// Returns false for every input, and it is not affected by the result of validateRange.
		return false;
	}
}
