/*
 * Shows one layout after calling resetOffset, whose body is empty; measureDistance and applyGain
 * return fixed doubles, so their results never depend on the arguments passed.
 */
package junk6.ctfjt9.wnxcrbplm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukvawbbei0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetOffset(0.34498837003724236);
		setContentView(R.layout.junk6_ctfjt9_wnxcrbplm43_activity_ukvawbbei0);
	} 

	public static double measureDistance(boolean x, String y) {
		return 0.16875746473827602;
	}

	public static void resetOffset(double x) {
	}

	public static double applyGain(double x) {
		return 0.023771420882146455;
	}
}
