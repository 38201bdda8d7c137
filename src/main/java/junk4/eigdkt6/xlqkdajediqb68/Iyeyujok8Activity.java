/*
 * Shows one screen from its layout resource. onCreate queries a readiness helper that returns true
 * for every call, then inflates the layout. The other helpers return a constant or do nothing with
 * their arguments.
 */
package junk4.eigdkt6.xlqkdajediqb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iyeyujok8Activity extends Activity {
	public static double computeRatio(boolean flag, String text, boolean otherFlag) {
		double temp = 0.14574034346631448;
		return temp;
	}
	public static boolean isReady() {
		boolean temp = true;
		return temp;
	}
	public static void logCount(int count, long amount, boolean flag) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_eigdkt6_xlqkdajediqb68_activity_iyeyujok8);
	}
}
