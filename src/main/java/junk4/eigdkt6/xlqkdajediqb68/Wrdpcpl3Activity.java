/*
 * Shows one screen from its layout. onCreate calls a ratio helper that returns the same constant
 * whether the flag is true or false, then inflates the layout.
 */
package junk4.eigdkt6.xlqkdajediqb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrdpcpl3Activity extends Activity {
	public static double computeRatio(boolean flag) {
		double temp = 0.7324230483931894;
		return temp;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true);
		setContentView(R.layout.junk4_eigdkt6_xlqkdajediqb68_activity_wrdpcpl3);
	}
}
