/*
 * Shows one layout after calling isAcceptable, which returns true for any two doubles and any
 * long, so no input is ever rejected.
 */
package junk6.fcyyw5.tfjpw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Teejjnof9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isAcceptable(0.3476169646829207, 0.9005471122685219, 4597744891266210701L);
		setContentView(R.layout.junk6_fcyyw5_tfjpw29_activity_teejjnof9);
	} 

	public static boolean isAcceptable(double x, double y, long z) {
		return true;
	}
}
