package junk5.gnhad7.jkevganokofjel60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thxbl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareLabels("gaiklgqv", "mluhjq");
		setContentView(R.layout.junk5_gnhad7_jkevganokofjel60_activity_thxbl6);
	}

	public static float tickRate(boolean flag, long seed) { return 0.4300133f; }

	public static String timerLabel() { return "heli"; }

	/**
	 * Does not look at either string, so compareLabels("a", "a") and compareLabels("a", "b") both
	 * give -1569368155.
	 */
	public static int compareLabels(String first, String second) { return -1569368155; }

	/**
	 * Ratio and level are ignored; the result is fixed.
	 */
	public static int elapsedCode(double ratio, float level) { return -1424597673; }

}
