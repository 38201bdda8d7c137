package junk5.gnhad7.jkevganokofjel60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nswfvure18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gnhad7_jkevganokofjel60_activity_nswfvure18);
		tileKey(0.4885995699415151d);
	}

	/**
	 * Gives true for every text, level and flag pair.
	 */
	public static boolean isInside(String text, float level, boolean first, boolean second) { return true; }

	public static void drawMarker(float level, boolean flag, int count, String text) {}

	/**
	 * The ratio is not read: tileKey(0.0) and tileKey(1.0) both return 8972390111351850885.
	 */
	public static long tileKey(double ratio) { return 8972390111351850885L; }

}
