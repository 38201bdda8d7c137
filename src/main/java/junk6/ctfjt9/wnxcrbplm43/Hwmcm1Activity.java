/*
 * Shows one fixed layout; onCreate runs the base setup, calls computeScale, then inflates the
 * layout, and both static helpers return constants without reading their arguments.
 */
package junk6.ctfjt9.wnxcrbplm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwmcm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeScale(0.2929241f);
		setContentView(R.layout.junk6_ctfjt9_wnxcrbplm43_activity_hwmcm1);
	} 

	public static double computeWeight(float x, double y) {
		return 0.33305799694574245;
	}

	public static float computeScale(float x) {
		return 0.5094508f;
	}
}
