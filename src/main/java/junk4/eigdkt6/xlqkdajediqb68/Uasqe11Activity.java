/*
 * Shows one screen from its layout. onCreate calls a count helper that returns a fixed int for any
 * text, then inflates the layout. The label helper returns a constant string and the logging
 * helper does nothing.
 */
package junk4.eigdkt6.xlqkdajediqb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uasqe11Activity extends Activity {
	public static void logValues(boolean flag, float factor, String text) {
	}
	public static String describeLabel(long amount) {
		String temp = "utbwjslshm";
		return temp;
	}
	public static int computeCount(String text) {
		int temp = -1746930426;
		return temp;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount("kpwvjnh");
		setContentView(R.layout.junk4_eigdkt6_xlqkdajediqb68_activity_uasqe11);
	}
}
