/*
 * Displays a screen built solely from its layout; onCreate only calls super and inflates the
 * layout. The three static helpers return constants regardless of arguments, so each caller gets
 * the same value every time.
 */
package junk4.eigdkt6.xlqkdajediqb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxleshngf1Activity extends Activity {
	public static long computeSeed(long amount, int count) {
		long temp = -5930540195069312730L;
		return temp;
	}
	public static String describeLabel() {
		String temp = "puppv";
		return temp;
	}
	public static int computeCode(long amount, double ratio) {
		int temp = 1895134615;
		return temp;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eigdkt6_xlqkdajediqb68_activity_fxleshngf1);
	}
}
