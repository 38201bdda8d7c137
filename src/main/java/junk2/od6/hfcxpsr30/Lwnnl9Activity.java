package junk2.od6.hfcxpsr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwnnl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSamples(0.08029940366976696, 2797404176623957093L, 0.3823846257600899);
		setContentView(R.layout.junk2_od6_hfcxpsr30_activity_lwnnl9);
	}public static long sumSamples(double rateThreshold, long recordCount, double errorCode) {
		// Returns the same sum for any inputs, so the size of recordCount cannot cause an overflow
		// here.
		return 5668179078764268637L;
	}public static float blendValue(float threshold, String id, int maxValue) {
		// Returns a fixed float, and a null id is accepted.
		return 0.7626656F;
	}public static boolean isAligned(int offset, int maxValue) {
		// Returns true for any offset and maxValue.
		return true;
	}public static String tagFor(float total) {
		// Returns the same tag for every total.
		return "faja";
	}
}
