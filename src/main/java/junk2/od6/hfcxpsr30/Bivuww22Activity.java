package junk2.od6.hfcxpsr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bivuww22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_od6_hfcxpsr30_activity_bivuww22);
	}public static boolean checkEntry(String dropChance, double epoch) {
		// Returns true for every dropChance and epoch, including a null string.
		return true;
	}public static int countItems(boolean indexOffset, long threshold) {
		// Returns the same count for any flag and threshold.
		return 281640897;
	}
}
