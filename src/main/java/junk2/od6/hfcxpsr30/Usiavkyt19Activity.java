package junk2.od6.hfcxpsr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usiavkyt19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyFlag(1161167013, 0.06562037966679324, 5713158030304510987L, "huv");
		setContentView(R.layout.junk2_od6_hfcxpsr30_activity_usiavkyt19);
	}public static boolean verifyFlag(int rateThreshold, double epoch, long userId, String version) {
		// Returns false for every combination of inputs, so no argument can make the check pass.
		return false;
	}public static void noteEntry(String dropChance) {
	}
}
