package junk2.od6.hfcxpsr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whprwnbkt14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk2_od6_hfcxpsr30_activity_whprwnbkt14);
	}public static long mapOffset(long totalWeight, String position) {
		// Returns the same offset for any totalWeight and position, including a null position.
		return -7298684890654963266L;
	}public static long readCounter() {
		// Each call returns the same value, so the counter does not increase.
		return 6156650609785694405L;
	}public static boolean checkWindow(double maxRetries, long totalItems, long totalWeight) {
		// Returns true for any maxRetries, totalItems and totalWeight.
		return true;
	}public static long issueTicket(double rateThreshold, String position) {
		// Returns the same ticket every time, so repeated calls give duplicate values.
		return -1889026524329082998L;
	}
}
