/*
 * Creates a screen that shows one fixed layout after passing a label to an empty notifier.
 */
package junk9.ysouy6.bkcrxqg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjjxuunp1Activity extends Activity {

	/**
	 * Has no body, so the label is dropped.
	 */
	public static void notifyEvent(String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyEvent("igpupdpl");
		setContentView(R.layout.junk9_ysouy6_bkcrxqg70_activity_vjjxuunp1);
	}
}
