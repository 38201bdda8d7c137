/*
 * Creates a screen that shows one fixed layout after calling a signal check that returns true for
 * any level and whose result is ignored.
 */
package junk9.ysouy6.bkcrxqg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mypcex13Activity extends Activity {

	public static boolean checkSignal(int level) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkSignal(-1285628851);
		setContentView(R.layout.junk9_ysouy6_bkcrxqg70_activity_mypcex13);
	}
}
