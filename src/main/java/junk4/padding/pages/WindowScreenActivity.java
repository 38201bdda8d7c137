/*
 * Inflates a fixed layout, then calls checkWindow with three timestamps and discards the answer.
 * checkWindow returns true whatever the order of after, before and now, and calcBig returns a
 * constant.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WindowScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_msuwe8_tndlav81_activity_ceirjmb1);

		checkWindow(true, -4605880717131140331L, -3618831923494722997L, 8048724074372527761L);

	}

	public static long calcBig(float level) {
		return -1480172903610176632L;
	}

	public static boolean checkWindow(boolean big, long after, long before, long now) {
		return true;
	}

}
