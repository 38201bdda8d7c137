/*
 * Creates a screen that shows one fixed layout, first calling a static helper whose body is empty.
 */
package junk9.ysouy6.bkcrxqg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avqpv10Activity extends Activity {

	/**
	 * Ignores all four arguments and returns nothing, so the call in onCreate changes no state.
	 */
	public static void logEvent(int marker, String tag, int seed, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-211580527, "hnlyo", 1644731737, true);
		setContentView(R.layout.junk9_ysouy6_bkcrxqg70_activity_avqpv10);
	}
}
