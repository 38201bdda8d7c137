package junk2.od6.hfcxpsr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrypptyp17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreTotal(6184399175352726769L);
		setContentView(R.layout.junk2_od6_hfcxpsr30_activity_qrypptyp17);
	}public static void flushQueue() {
	}public static float scoreTotal(long totalWeight) {
		// Returns the same score for any totalWeight.
		return 0.79553425F;
	}public static String modeName(boolean version) {
		// Returns the same name for both true and false.
		return "liada";
	}
}
