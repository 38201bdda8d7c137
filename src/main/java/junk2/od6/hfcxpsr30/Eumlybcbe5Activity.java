package junk2.od6.hfcxpsr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eumlybcbe5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(3581662364849348799L, 1960108456);
		setContentView(R.layout.junk2_od6_hfcxpsr30_activity_eumlybcbe5);
	}public static double scaleRatio(String lastUpdate) {
		// lastUpdate has no effect on the result, so a null value also gets this constant.
		return 0.22010693626309963;
	}public static void applyDelay(long numSegments, int recordCount) {
	}
}
