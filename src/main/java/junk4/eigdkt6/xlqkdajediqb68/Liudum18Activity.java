/*
 * Displays one layout-backed screen. onCreate passes fixed values to a logging helper whose body
 * is empty, so nothing is recorded, and then inflates the layout.
 */
package junk4.eigdkt6.xlqkdajediqb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Liudum18Activity extends Activity {
	public static void logValues(int count, float factor, long amount, float otherFactor) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logValues(-950363541,0.6122767f,6845794349896753853L,0.59740865f);
		setContentView(R.layout.junk4_eigdkt6_xlqkdajediqb68_activity_liudum18);
	}
}
