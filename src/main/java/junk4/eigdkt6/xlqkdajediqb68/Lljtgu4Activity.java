/*
 * Shows one screen from its layout. Both check helpers return false for every input and the
 * logging helper does nothing, so onCreate's call to the values check changes nothing before the
 * layout is inflated.
 */
package junk4.eigdkt6.xlqkdajediqb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lljtgu4Activity extends Activity {
	public static void logRatio(float factor, double ratio) {
	}
	public static boolean checkFlag(boolean flag) {
		boolean temp = false;
		return temp;
	}
	public static boolean checkValues(int count, double ratio, long amount) {
		boolean temp = false;
		return temp;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValues(-1961609302,0.519737616750093,-8807744036753381065L);
		setContentView(R.layout.junk4_eigdkt6_xlqkdajediqb68_activity_lljtgu4);
	}
}
