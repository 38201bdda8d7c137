package junk2.od6.hfcxpsr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nyverrqn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSetting(6651172891998998567L, 0.7457403F, "vimg");
		setContentView(R.layout.junk2_od6_hfcxpsr30_activity_nyverrqn8);
	}public static void storeSetting(long totalWeight, float maxValue, String lastUpdate) {
	}public static float probeRatio(long totalItems, boolean rateThreshold) {
		// Returns the same ratio for any totalItems and flag.
		return 0.94825506F;
	}
}
