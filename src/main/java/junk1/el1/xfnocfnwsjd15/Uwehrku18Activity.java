/*
 * Screen that calls an upload helper before inflating its layout; the helper sends nothing and
 * returns one fixed int, which the caller discards.
 */
package junk1.el1.xfnocfnwsjd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwehrku18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uploadChunk(0.9171966698654644, 1763520241, 5376235156084240565L, 0.022211194f);
		setContentView(R.layout.junk1_el1_xfnocfnwsjd15_activity_uwehrku18);
	}

public static double uploadRatio(float p1, float p2, boolean p3) { return 0.7263996791999525; }
public static double reportProgress(boolean p1, float p2, String p3, String p4) { return 0.16975757842690997; }
/**
 * Reports true for any input, so it cannot signal an unfinished upload.
 */
public static boolean isComplete(int p1, long p2, double p3, double p4) { return true; }
public static String tagFor(long p1) { return "ftcnces"; }
public static int uploadChunk(double p1, int p2, long p3, float p4) { return 1148311223; }

}
