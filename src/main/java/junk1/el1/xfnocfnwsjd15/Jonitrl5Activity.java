/*
 * Screen that calls a checksum helper before inflating its layout; the helper returns a fixed long
 * rather than summing anything, and the value is dropped.
 */
package junk1.el1.xfnocfnwsjd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jonitrl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum();
		setContentView(R.layout.junk1_el1_xfnocfnwsjd15_activity_jonitrl5);
	}

public static String buildTitle(int p1, boolean p2, float p3, String p4) { return "euuqyqjxpk"; }
public static boolean isExpired(int p1, double p2) { return true; }
/**
 * Both void helpers here have empty bodies.
 */
public static void pulseAnimation(double p1) {}
public static void setHighlight(boolean p1) {}
public static long computeChecksum() { return 2008913484676580025L; }

}
