/*
 * Displays one layout-backed screen. onCreate calls a helper that returns the same int for any
 * text or flag, then sets the content view from the layout.
 */
package junk4.eigdkt6.xlqkdajediqb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uenfoapyv5Activity extends Activity {
	public static int computeCount(String text, boolean flag) {
		int temp = 1548744273;
		return temp;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount("oyvjoiv",false);
		setContentView(R.layout.junk4_eigdkt6_xlqkdajediqb68_activity_uenfoapyv5);
	}
}
