/*
 * Screen that calls a constant-returning helper before setting its layout; the helper touches no
 * view, so calling it ahead of setContentView does not affect the screen.
 */
package junk1.el1.xfnocfnwsjd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cyjtrqsat20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadDefaultWidth();
		setContentView(R.layout.junk1_el1_xfnocfnwsjd15_activity_cyjtrqsat20);
	}

public static double loadDefaultWidth() { return 0.5876325898573057; }

}
