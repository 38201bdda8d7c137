/*
 * Displays one layout; onCreate calls isReady, which returns false and holds no state, before
 * inflating it, and checkVisibility returns true whatever its four arguments are.
 */
package junk6.ctfjt9.wnxcrbplm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mimfss3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_ctfjt9_wnxcrbplm43_activity_mimfss3);
	} 

	public static boolean isReady() {
		return false;
	}

	public static boolean checkVisibility(boolean x, float y, int z, int k) {
		return true;
	}
}
