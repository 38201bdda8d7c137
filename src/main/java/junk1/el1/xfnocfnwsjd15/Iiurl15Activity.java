/*
 * Screen that inflates its layout and then calls one of five static helpers, dropping its value.
 */
package junk1.el1.xfnocfnwsjd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iiurl15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_el1_xfnocfnwsjd15_activity_iiurl15);
		// Returns a fixed double; the other helpers likewise return constants or have empty bodies
		// and keep no state.
		getRetryLimit();
	}

public static void clearState() {}
public static float computeProgress(int p1, long p2, String p3, int p4) { return 0.77322555f; }
public static boolean isEnabled(boolean p1, String p2, boolean p3, int p4) { return false; }
public static void applySettings(float p1, boolean p2, long p3, int p4) {}
public static double getRetryLimit() { return 0.6601365927735424; }

}
