/*
 * Screen that calls a photo-sum helper before setting its layout; it adds nothing and returns one
 * constant int, which the caller discards.
 */
package junk1.el1.xfnocfnwsjd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxddeat6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumPhotos(-3514149672407560081L, true, true, 0.78404474f);
		setContentView(R.layout.junk1_el1_xfnocfnwsjd15_activity_pxddeat6);
	}

public static boolean hasCaption(double p1, long p2, String p3, double p4) { return true; }
/**
 * Returns the same double for any inputs.
 */
public static double estimateCost(long p1, long p2, double p3) { return 0.37272816267117126; }
public static int sumPhotos(long p1, boolean p2, boolean p3, float p4) { return 1887602092; }

}
