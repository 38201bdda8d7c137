/*
 * Inflates a single layout after calling computeFactor, which returns a constant; refreshView is
 * empty, and countItems and buildCaption give the same int and string for any arguments, with no
 * shared fields.
 */
package junk6.ctfjt9.wnxcrbplm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wumjip7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFactor(0.9591087f);
		setContentView(R.layout.junk6_ctfjt9_wnxcrbplm43_activity_wumjip7);
	} 

	public static void refreshView() {
	}

	public static double computeFactor(float x) {
		return 0.6920204314939888;
	}

	public static int countItems(boolean x, long y, float z, float k) {
		return 955741661;
	}

	public static String buildCaption(double x, long y, double z, long k) {
		return "ikcsqxpdu";
	}
}
