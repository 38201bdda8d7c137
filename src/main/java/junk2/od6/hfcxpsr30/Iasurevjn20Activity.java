package junk2.od6.hfcxpsr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iasurevjn20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.60382485F);
		setContentView(R.layout.junk2_od6_hfcxpsr30_activity_iasurevjn20);
	}public static float estimateLevel(long totalItems, float version) {
		// Returns the same value for any totalItems and version.
		return 0.6686093F;
	}public static float scaleFactor(float scale) {
		// The scale argument does not change the result, so 0 and NaN give this value too.
		return 0.02975154F;
	}
}
