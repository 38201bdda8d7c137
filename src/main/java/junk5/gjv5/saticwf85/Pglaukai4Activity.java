package junk5.gjv5.saticwf85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pglaukai4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePoints(-802621378);
		setContentView(R.layout.junk5_gjv5_saticwf85_activity_pglaukai4);
	}

	/**
	 * Returns 0.7226300206025478 whatever the score, so the negative score passed from onCreate is
	 * never checked.
	 */
	public static double computePoints(int score) { return 0.7226300206025478d; }

	public static long bonusFor(long seed) { return -1382525343547315890L; }

	public static double multiplier() { return 0.16348538627285614d; }

}
