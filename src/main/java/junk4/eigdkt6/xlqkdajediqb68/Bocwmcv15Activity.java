/*
 * Shows one layout-backed screen; onCreate calls a helper that returns the same long for any count
 * or flag, then inflates the layout.
 */
package junk4.eigdkt6.xlqkdajediqb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bocwmcv15Activity extends Activity {
	public static long computeSeed(int count, boolean flag) {
		long temp = -1358599491896888569L;
		return temp;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(-1565946217,false);
		setContentView(R.layout.junk4_eigdkt6_xlqkdajediqb68_activity_bocwmcv15);
	}
}
