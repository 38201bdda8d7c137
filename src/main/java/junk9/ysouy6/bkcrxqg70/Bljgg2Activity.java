/*
 * Creates a screen that shows one fixed layout. Its static helpers return constants and ignore
 * their arguments, and onCreate calls one of them and discards the result.
 */
package junk9.ysouy6.bkcrxqg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bljgg2Activity extends Activity {

	public static int computeCode(double seed, boolean flag) {
		return -1661056770;
	}

	public static boolean isValid(double threshold, String tag, float factor, float bias) {
		return true;
	}

	public static double getRatio() {
		return 0.5874938005881783;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned code is dropped, so this call has no bearing on the layout.
		computeCode(0.8834163391815805, true);
		setContentView(R.layout.junk9_ysouy6_bkcrxqg70_activity_bljgg2);
	}
}
