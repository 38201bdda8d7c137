/*
 * Screen that reads a ratio helper before inflating its layout and ignores the value; every helper
 * here is static and returns a constant or does nothing.
 */
package junk1.el1.xfnocfnwsjd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mesoammhb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk1_el1_xfnocfnwsjd15_activity_mesoammhb11);
	}

public static void tick() {}
public static float readRatio() { return 0.2356109f; }
public static boolean isAvailable() { return true; }
public static long scheduleDelay(boolean p1, long p2) { return -796989247055708381L; }

}
