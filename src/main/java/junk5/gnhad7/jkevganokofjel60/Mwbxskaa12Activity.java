package junk5.gnhad7.jkevganokofjel60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwbxskaa12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildBody("abapgprke", false, "wfeh", 0.3679081202693112d);
		setContentView(R.layout.junk5_gnhad7_jkevganokofjel60_activity_mwbxskaa12);
	}

	public static double unreadRatio(int count) { return 0.15193774964196116d; }

	/**
	 * Returns the same fixed string whatever text, flag, extra and ratio are passed, so the result
	 * does not depend on the literals from onCreate.
	 */
	public static String buildBody(String text, boolean flag, String extra, double ratio) { return "itmbvqpra"; }

	public static float signalStrength(double ratio, float level, String text, boolean flag) { return 0.43179893f; }

	/**
	 * Yields 1046668926 for any seed.
	 */
	public static int retryCount(long seed) { return 1046668926; }

	/**
	 * Count, level and text are ignored; the result is 0.7248258 each time.
	 */
	public static float typingSpeed(int count, float level, String text) { return 0.7248258f; }

}
