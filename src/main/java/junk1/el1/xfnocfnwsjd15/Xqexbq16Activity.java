/*
 * Screen that passes fixed values to an empty recording helper and then inflates its layout; the
 * other helper returns one int for any input.
 */
package junk1.el1.xfnocfnwsjd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqexbq16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordRate(-7673041661739547147L, 0.08173394349029783);
		setContentView(R.layout.junk1_el1_xfnocfnwsjd15_activity_xqexbq16);
	}

public static int rollCount(long p1, long p2, String p3, boolean p4) { return 884443960; }
public static void recordRate(long p1, double p2) {}

}
