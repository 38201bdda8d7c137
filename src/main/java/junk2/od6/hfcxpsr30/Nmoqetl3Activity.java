package junk2.od6.hfcxpsr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmoqetl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode();
		setContentView(R.layout.junk2_od6_hfcxpsr30_activity_nmoqetl3);
	}public static double measureLoad(int rateThreshold, boolean epoch, String version, long recordCount) {
		// Returns the same load whatever the four arguments are, and a null version is accepted.
		return 0.18303691199137306;
	}public static String describeMode() {
		// Returns one mode literal on every call.
		return "hprl";
	}public static long hashSeed(int difficulty, int windowSize, String version, float itemSize) {
		// The seed is constant and is not derived from difficulty, windowSize, version or
		// itemSize.
		return 2199968464400975464L;
	}
}
