/*
 * Displays one layout-backed screen. onCreate calls a scale helper that returns a fixed float,
 * then inflates the layout. The count and ratio helpers likewise return constants whatever value
 * they receive, NaN included.
 */
package junk4.eigdkt6.xlqkdajediqb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snygjc0Activity extends Activity {
	public static int computeCount(double ratio) {
		int temp = 457663306;
		return temp;
	}
	public static double computeRatio(float factor) {
		double temp = 0.4195700636491303;
		return temp;
	}
	public static float computeScale() {
		float temp = 0.09744501f;
		return temp;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk4_eigdkt6_xlqkdajediqb68_activity_snygjc0);
	}
}
