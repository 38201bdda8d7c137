/*
 * Screen that calls a first-run check before inflating its layout; the check returns false on
 * every call and its value is dropped, and the other two helpers return constants.
 */
package junk1.el1.xfnocfnwsjd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sforei0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFirstRun(true, "eknbkceyr", 1177288710);
		setContentView(R.layout.junk1_el1_xfnocfnwsjd15_activity_sforei0);
	}

public static boolean isFirstRun(boolean p1, String p2, int p3) { return false; }
public static double scaleSplash(int p1) { return 0.21682810034597366; }
public static long readTimeout() { return 3573758839886354592L; }

}
