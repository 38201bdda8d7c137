package junk2.od6.hfcxpsr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmkkjc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore(0.9017088F, -1318435805, -8550127744679056617L, "nndwqkciq");
		setContentView(R.layout.junk2_od6_hfcxpsr30_activity_kmkkjc10);
	}public static float computeOffset(String lastUpdate, int maxValue, String id) {
		// Returns one fixed offset whatever the strings or maxValue are, including null strings.
		return 0.78069115F;
	}public static double calculateScore(float totalItems, int maxValue, long totalWeight, String interval) {
		// Returns the same score for any combination of the four arguments.
		return 0.8273005656403859;
	}public static void clearBuffer() {
	}
}
