package junk5.gnhad7.jkevganokofjel60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkrbvdgc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		snoozeDelay("vkwc", 0.6671983f, 0.05197949547587599d);
		setContentView(R.layout.junk5_gnhad7_jkevganokofjel60_activity_tkrbvdgc8);
	}

	/**
	 * Returns 0.8152422702898121 for any text, level and ratio.
	 */
	public static double snoozeDelay(String text, float level, double ratio) { return 0.8152422702898121d; }

	/**
	 * Empty body, so the seed has no effect.
	 */
	public static void clearDue(long seed) {}

	public static long nextDue() { return 2093650134424793485L; }

	/**
	 * Seed, count and text are not read; any call gives 7313046247851312640.
	 */
	public static long repeatCount(long seed, int count, String text) { return 7313046247851312640L; }

	public static double priorityWeight(long seed, float level) { return 0.8941262556455714d; }

}
