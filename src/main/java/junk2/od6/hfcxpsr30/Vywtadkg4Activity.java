package junk2.od6.hfcxpsr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vywtadkg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_od6_hfcxpsr30_activity_vywtadkg4);
	}public static void renderPanel(double threshold, long numSegments, String interval, boolean rateThreshold) {
	}public static void dismissDialogAt(int windowSize) {
	}public static int countVisible(double errorCode, boolean maxRetries, boolean numSegments, boolean offset) {
		// Returns the same negative count whatever the double and the three flags are.
		return -2023757721;
	}public static float mixLevel(double maxValue, float recordCount) {
		// Returns a fixed level, and maxValue does not clamp or scale it.
		return 0.36771995F;
	}public static long lookupStamp() {
		// Takes no input and returns the same stamp on every call, so it is not a time value.
		return 7618228958596848190L;
	}
}
