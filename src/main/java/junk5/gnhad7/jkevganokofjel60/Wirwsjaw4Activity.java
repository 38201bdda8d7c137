package junk5.gnhad7.jkevganokofjel60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wirwsjaw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareLabel(true, -1634792963, 1376712565);
		setContentView(R.layout.junk5_gnhad7_jkevganokofjel60_activity_wirwsjaw4);
	}

	/**
	 * Neither float nor either bound is read; shareRatio(0f, 0f, 0, 10) and any other call give
	 * 0.7106041309518161.
	 */
	public static double shareRatio(float first, float second, int from, int to) { return 0.7106041309518161d; }

	/**
	 * Returns true for every ratio and level.
	 */
	public static boolean canShare(double ratio, float level) { return true; }

	public static double channelWeight(String text) { return 0.920281142517729d; }

	/**
	 * Returns the same fixed string whatever flag and ints are passed.
	 */
	public static String shareLabel(boolean flag, int first, int second) { return "ggjo"; }

	public static double reachEstimate(float level, boolean flag, String text, long seed) { return 0.7440078091735588d; }

}
