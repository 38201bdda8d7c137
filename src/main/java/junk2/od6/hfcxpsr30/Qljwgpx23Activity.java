package junk2.od6.hfcxpsr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qljwgpx23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetric(-2864793546045233870L, 1371372362, 0.25469428F);
		setContentView(R.layout.junk2_od6_hfcxpsr30_activity_qljwgpx23);
	}public static String labelText() {
		// Returns the same label text on every call.
		return "rxrlcvh";
	}public static void logMetric(long totalItems, int itemSize, float totalWeight) {
	}
}
