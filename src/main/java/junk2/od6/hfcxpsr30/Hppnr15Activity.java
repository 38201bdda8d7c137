package junk2.od6.hfcxpsr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hppnr15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("qecsg", 1632109514, 6700859123293377055L, "wslmrsj");
		setContentView(R.layout.junk2_od6_hfcxpsr30_activity_hppnr15);
	}public static String readSummary() {
		// Returns the same text on every call.
		return "bdyyr";
	}public static boolean isEnabled(int windowSize) {
		// Returns false for any windowSize, including zero or a negative value.
		return false;
	}public static long buildKey(String difficulty, int version, long userId, String lastUpdate) {
		// The key is a constant and does not depend on difficulty, version, userId or lastUpdate.
		return 5441923321798087425L;
	}
}
