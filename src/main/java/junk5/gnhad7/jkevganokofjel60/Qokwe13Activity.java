package junk5.gnhad7.jkevganokofjel60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qokwe13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dayFraction(-1263349668985018811L, 0.4192351f);
		setContentView(R.layout.junk5_gnhad7_jkevganokofjel60_activity_qokwe13);
	}

	/**
	 * Returns 0.04932909794240037 for any seed and level.
	 */
	public static double dayFraction(long seed, float level) { return 0.04932909794240037d; }

	/**
	 * Gives false for every text and level.
	 */
	public static boolean isHoliday(String text, float level) { return false; }

}
