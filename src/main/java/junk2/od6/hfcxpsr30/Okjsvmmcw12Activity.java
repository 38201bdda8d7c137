package junk2.od6.hfcxpsr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okjsvmmcw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(0.8558157F, 8469881584094477786L, -817320248);
		setContentView(R.layout.junk2_od6_hfcxpsr30_activity_okjsvmmcw12);
	}public static int selectIndex(float version, long totalWeight, int windowSize) {
		// Returns the same negative number for any inputs, so callers cannot use it directly as an
		// array position.
		return -142557751;
	}
}
