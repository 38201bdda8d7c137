package junk2.od6.hfcxpsr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlckkvd13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_od6_hfcxpsr30_activity_vlckkvd13);
		currentIndex();
	}public static double scoreRatio(long recordCount) {
		// Returns the same ratio for any recordCount.
		return 0.619202207645796;
	}public static int currentIndex() {
		// Returns a fixed negative number on every call.
		return -366811289;
	}public static boolean canOpen(String position, boolean epoch) {
		// Returns false for any position and epoch.
		return false;
	}
}
