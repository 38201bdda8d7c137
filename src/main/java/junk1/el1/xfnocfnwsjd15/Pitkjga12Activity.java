/*
 * Screen that calls a code-deriving helper before setting its layout; the helper returns the same
 * int for any input and the caller drops it.
 */
package junk1.el1.xfnocfnwsjd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pitkjga12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveCode(0.060349286f, -1841439087, false, 992622628);
		setContentView(R.layout.junk1_el1_xfnocfnwsjd15_activity_pitkjga12);
	}

public static boolean isLocked(float p1, float p2, int p3) { return true; }
public static double readFee() { return 0.09985383119058888; }
public static int deriveCode(float p1, int p2, boolean p3, int p4) { return -1185913041; }

}
