/*
 * Screen that inflates its own layout, then calls one static helper and drops the result; all four
 * helpers ignore their arguments and return constants.
 */
package junk1.el1.xfnocfnwsjd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aapjmamqa14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_el1_xfnocfnwsjd15_activity_aapjmamqa14);
		// Runs after the layout is set, but reads and changes no state.
		selectTheme(0.18390602f, 0.8934527534153107);
	}

public static long resolveFlags(boolean p1, boolean p2, String p3, boolean p4) { return 7079945859196770415L; }
public static long selectTheme(float p1, double p2) { return -8846831444468910941L; }
public static boolean isReady(float p1, boolean p2, double p3, int p4) { return true; }
public static float scaleFactor(boolean p1, int p2, String p3, int p4) { return 0.7763029f; }

}
