/*
 * Presents one layout; its static helpers keep no state and return literals, so matchesKey yields
 * false and isValidEntry true for every input, including a null string.
 */
package junk6.ctfjt9.wnxcrbplm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qedyk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// matchesKey runs before setContentView, but it returns false without side effects, so it
		// does not change what is shown.
		matchesKey("recjow", 2052712062);
		setContentView(R.layout.junk6_ctfjt9_wnxcrbplm43_activity_qedyk5);
	} 

	public static long getDuration() {
		return -4956934388587849510L;
	}

	public static boolean isValidEntry(int x, int y, String z) {
		return true;
	}

	public static float getDefaultRate() {
		return 0.7614071f;
	}

	public static float parseRate(String x) {
		return 0.34363633f;
	}

	public static boolean matchesKey(String x, int y) {
		return false;
	}
}
