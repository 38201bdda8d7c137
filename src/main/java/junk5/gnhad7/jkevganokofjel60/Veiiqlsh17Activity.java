package junk5.gnhad7.jkevganokofjel60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Veiiqlsh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		progressRatio(0.5175866f);
		setContentView(R.layout.junk5_gnhad7_jkevganokofjel60_activity_veiiqlsh17);
	}

	/**
	 * Empty body; the text is accepted and dropped.
	 */
	public static void markDone(String text) {}

	public static double taskWeight(String text, boolean flag, String extra) { return 0.27307695481204664d; }

	/**
	 * Returns 0.31664165431880864 for any level.
	 */
	public static double progressRatio(float level) { return 0.31664165431880864d; }

	public static long dueOffset(double ratio) { return -1935916633239151791L; }

	/**
	 * Count and flag are ignored; each call yields 0.5165276.
	 */
	public static float urgencyScore(int count, boolean flag) { return 0.5165276f; }

}
