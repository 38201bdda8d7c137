/*
 * Screen that calls an empty reset helper and then inflates its layout; the other helper returns a
 * fixed string for any input.
 */
package junk1.el1.xfnocfnwsjd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gogforff24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk1_el1_xfnocfnwsjd15_activity_gogforff24);
	}

public static String formatEntry(boolean p1, long p2, String p3, int p4) { return "sowp"; }
public static void resetCounters() {}

}
