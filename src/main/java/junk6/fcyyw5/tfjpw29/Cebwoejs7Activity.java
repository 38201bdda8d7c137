/*
 * Displays a layout after calling isActive; each helper returns a literal, so isActive and
 * isRunning are true, isOverflow is false for any two ints, and the calc methods ignore their
 * inputs.
 */
package junk6.fcyyw5.tfjpw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cebwoejs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk6_fcyyw5_tfjpw29_activity_cebwoejs7);
	} 

	public static double calcDelta(double x) {
		return 0.4694312187920634;
	}

	public static boolean isActive() {
		return true;
	}

	public static boolean isOverflow(int x, int y) {
		return false;
	}

	public static boolean isRunning() {
		return true;
	}

	public static double calcPenalty(double x, long y, double z, float k) {
		return 0.18084604083068656;
	}
}
