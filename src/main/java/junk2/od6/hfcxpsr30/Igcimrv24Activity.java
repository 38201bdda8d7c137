package junk2.od6.hfcxpsr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igcimrv24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(-1854393032, "jwkpoy", 0.026204645479438682, 144269829);
		setContentView(R.layout.junk2_od6_hfcxpsr30_activity_igcimrv24);
	}public static void recordEvent(int maxValue, String lastUpdate, double version, int userId) {
	}public static String formatMessage(long version, int windowSize, String interval, String id) {
		// Returns the same string even if interval or id is null, because neither argument is
		// read.
		return "tkfjiyhen";
	}
}
