/*
 * Screen that inflates its layout and then calls a helper with fixed arguments; that helper has an
 * empty body, so the call changes nothing.
 */
package junk1.el1.xfnocfnwsjd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aidiwqe21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_el1_xfnocfnwsjd15_activity_aidiwqe21);
		applyOffsets(0.15102339f, 0.3315531f, "grvgdiy", 0.21610498376594578);
	}

public static void applyOffsets(float p1, float p2, String p3, double p4) {}

}
