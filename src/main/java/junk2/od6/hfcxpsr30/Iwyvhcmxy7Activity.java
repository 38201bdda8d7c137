package junk2.od6.hfcxpsr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwyvhcmxy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRate(0.20601489878625212, "hqejcflh");
		setContentView(R.layout.junk2_od6_hfcxpsr30_activity_iwyvhcmxy7);
	}public static float sampleWeight(boolean rateThreshold, String id) {
		// Returns the same weight for any flag and id.
		return 0.54718775F;
	}public static double deriveRate(double totalItems, String interval) {
		// The result does not depend on totalItems or interval.
		return 0.9839038572686102;
	}
}
