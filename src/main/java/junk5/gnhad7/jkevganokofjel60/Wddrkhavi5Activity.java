package junk5.gnhad7.jkevganokofjel60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wddrkhavi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filterCount("mdepjktv", "kbapm", 0.4868578332308102d, -283931353);
		setContentView(R.layout.junk5_gnhad7_jkevganokofjel60_activity_wddrkhavi5);
	}

	public static String captionFor(String text, String extra) { return "ogmuulh"; }

	/**
	 * None of the four arguments is read: any call gives 994091593.
	 */
	public static int filterCount(String text, String extra, double ratio, int count) { return 994091593; }

	/**
	 * Returns the same fixed string for every text and flag.
	 */
	public static String albumName(String text, boolean flag) { return "maonlmbgen"; }

	public static float exposureLevel(double ratio, float level, boolean flag) { return 0.6957956f; }

	/**
	 * Gives false for any count and ratio.
	 */
	public static boolean isPortrait(int count, double ratio) { return false; }

}
