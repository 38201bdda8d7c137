package junk2.od6.hfcxpsr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Niqkminn16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(2167231375525814810L);
		setContentView(R.layout.junk2_od6_hfcxpsr30_activity_niqkminn16);
	}public static void notifyChange(boolean maxRetries, int maxValue, boolean itemCount) {
	}public static void reset() {
	}public static double weighValue(long total) {
		// Returns the same weight for any total, including zero and negative values.
		return 0.4049707464752714;
	}
}
