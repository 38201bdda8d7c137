/*
 * Screen that calls a delay helper, drops its result, and then sets its layout; all three helpers
 * return constants, so none affects what the screen displays.
 */
package junk1.el1.xfnocfnwsjd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgesntojj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay("kcppembhxh");
		setContentView(R.layout.junk1_el1_xfnocfnwsjd15_activity_fgesntojj4);
	}

public static boolean isVisible(int p1, float p2) { return false; }
public static double readDelay(String p1) { return 0.2601155709055981; }
public static float parseScore(String p1) { return 0.69276977f; }

}
