/*
 * Screen that calls a track check before inflating its layout; the check always returns false and
 * its result is not used.
 */
package junk1.el1.xfnocfnwsjd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnnmm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkTrack("mbsamiq", false, 0.07427538102097642);
		setContentView(R.layout.junk1_el1_xfnocfnwsjd15_activity_mnnmm2);
	}

public static String titleFor(long p1, long p2) { return "xudrri"; }
/**
 * Empty body: no volume is changed.
 */
public static void setVolume(int p1) {}
public static boolean checkTrack(String p1, boolean p2, double p3) { return false; }
public static int countFrames(long p1, double p2) { return -68946302; }

}
