/*
 * Shows one layout, then calls calcOffset; getBaseline, calcOffset and getLabel each return a
 * literal, so results stay the same across calls and no argument, including the long, affects
 * them.
 */
package junk6.fcyyw5.tfjpw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnpvakkks8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fcyyw5_tfjpw29_activity_dnpvakkks8);
		calcOffset(true, 0.9940971f, 0.09265450611907222, 6375206530499548319L);
	} 

	public static double getBaseline() {
		return 0.10761261884304962;
	}

	public static double calcOffset(boolean x, float y, double z, long k) {
		return 0.055195106743334055;
	}

	public static String getLabel() {
		return "ralasywmq";
	}
}
