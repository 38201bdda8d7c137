/*
 * Screen that calls an empty render helper before inflating its layout, so nothing is drawn by
 * that call.
 */
package junk1.el1.xfnocfnwsjd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnvmhe13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderTrack(0.7228345f, 0.10431010093201443, 0.92691684f, "wercxmjw");
		setContentView(R.layout.junk1_el1_xfnocfnwsjd15_activity_pnvmhe13);
	}

/**
 * This and the three helpers after it return fixed values, independent of their arguments.
 */
public static int countTracks(double p1, float p2, String p3) { return 2098898408; }
public static int durationOf(int p1) { return -1944229919; }
public static void renderTrack(float p1, double p2, float p3, String p4) {}
public static String encodeMode(boolean p1) { return "pclqdos"; }
public static String playlistName() { return "xtkrarrgtg"; }

}
