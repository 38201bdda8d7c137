/*
 * Shows one layout and then calls isExpired, which returns false for any float; calcRatio likewise
 * returns one fixed double, and the class holds no state.
 */
package junk6.ctfjt9.wnxcrbplm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqqbkxd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ctfjt9_wnxcrbplm43_activity_yqqbkxd6);
		isExpired(0.97390544f);
	} 

	public static boolean isExpired(float x) {
		return false;
	}

	public static double calcRatio(float x) {
		return 0.6030823763486617;
	}
}
