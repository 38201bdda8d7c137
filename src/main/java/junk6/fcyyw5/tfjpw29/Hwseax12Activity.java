/*
 * Shows a single layout after calling computeLevel, which returns a fixed float for any string and
 * numbers, including a null string; formatCode likewise returns one literal string for every
 * double.
 */
package junk6.fcyyw5.tfjpw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwseax12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLevel("cewpai", -7263271396215081372L, -6428702365986404386L, 0.10441291231716876);
		setContentView(R.layout.junk6_fcyyw5_tfjpw29_activity_hwseax12);
	} 

	public static float computeLevel(String x, long y, long z, double k) {
		return 0.8423339f;
	}

	public static String formatCode(double x) {
		return "hbf";
	}
}
