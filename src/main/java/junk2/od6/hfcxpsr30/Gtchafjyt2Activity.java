package junk2.od6.hfcxpsr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtchafjyt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(2181884792714712594L, -396391897, -7630272423592246325L, -4437011178397859616L);
		setContentView(R.layout.junk2_od6_hfcxpsr30_activity_gtchafjyt2);
	}public static boolean isReady() {
		// Reports true on every call, because nothing is checked.
		return true;
	}public static String readTitle() {
		// Returns the same title literal each time.
		return "clndmrui";
	}public static void updateState(long totalWeight, int threshold, long version, long userId) {
	}
}
