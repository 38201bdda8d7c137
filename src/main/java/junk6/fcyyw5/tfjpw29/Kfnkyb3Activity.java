/*
 * Shows a single layout after calling measureWidth; all five static helpers return constants
 * regardless of arguments, so isLocked is always true and isMatch always false, even for null
 * strings.
 */
package junk6.fcyyw5.tfjpw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfnkyb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// measureWidth reads none of its arguments, so any flag, int or string passed here yields
		// the same constant.
		measureWidth(true, 853036295, "klgqgokad");
		setContentView(R.layout.junk6_fcyyw5_tfjpw29_activity_kfnkyb3);
	} 

	public static long getTimeout() {
		return -427754813298669034L;
	}

	public static String buildHeader(boolean x, float y, String z, float k) {
		return "jfhr";
	}

	public static boolean isLocked() {
		return true;
	}

	public static boolean isMatch(String x, double y, String z) {
		return false;
	}

	public static float measureWidth(boolean x, int y, String z) {
		return 0.10033822f;
	}
}
