/*
 * Shows a single layout after calling calcFactor, which returns the same double for any flag,
 * string or float, a null string included.
 */
package junk6.fcyyw5.tfjpw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlsjcrje4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		calcFactor(false, "ocki", 0.68019456f);
		setContentView(R.layout.junk6_fcyyw5_tfjpw29_activity_mlsjcrje4);
	} 

	public static double calcFactor(boolean x, String y, float z) {
		return 0.6869979450139213;
	}
}
