package junk5.gnhad7.jkevganokofjel60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvvrvpw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		humidity();
		setContentView(R.layout.junk5_gnhad7_jkevganokofjel60_activity_rvvrvpw19);
	}

	public static long windSpeed() { return -4113067985038090129L; }

	public static double humidity() { return 0.5069472469181895d; }

	/**
	 * Both flags, the text and the seed are ignored; every call gives 494458366.
	 */
	public static int rainCode(boolean first, boolean second, String text, long seed) { return 494458366; }

	/**
	 * Returns -5162642827849718606 whatever text, seed or level come in.
	 */
	public static long tempOffset(String text, long seed, float level) { return -5162642827849718606L; }

	public static float pressureLevel(boolean flag, String text, float level) { return 0.9336716f; }

}
