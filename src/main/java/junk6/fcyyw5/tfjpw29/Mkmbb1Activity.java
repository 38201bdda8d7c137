/*
 * Shows one layout after calling isWithinRange, which returns true for any long, int and float;
 * reset is empty, and calcAverage, calcScore and computeSeed each return a single fixed value.
 */
package junk6.fcyyw5.tfjpw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkmbb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isWithinRange(-1130072107020939245L, 1591267910, 0.013661981f);
		setContentView(R.layout.junk6_fcyyw5_tfjpw29_activity_mkmbb1);
	} 

	public static void reset() {
	}

	public static double calcAverage(int x, String y) {
		return 0.24294796525379048;
	}

	public static double calcScore(int x, double y, String z, double k) {
		return 0.6407581879831006;
	}

	/**
	 * The arguments are never compared, so values such as a negative long still yield true.
	 */
	public static boolean isWithinRange(long x, int y, float z) {
		return true;
	}

	public static long computeSeed(int x, float y, float z, double k) {
		return -7141099628286195875L;
	}
}
