package junk5.exfytn6.oyubjksfcwa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjvqdoodg25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countBadges();
		setContentView(R.layout.junk5_exfytn6_oyubjksfcwa93_activity_yjvqdoodg25);
	}

	/**
	 * Takes no input and yields -1110912131 on each call, so callers get the same count every
	 * time.
	 */
	public static int countBadges() { return -1110912131; }

	public static double ratingFor(int index) { return 0.32560494054645084d; }

	public static float weightOf(String name, boolean flag, long seed) { return 0.64931995f; }

	public static float averageScore(int first, double weight, int second, long seed) { return 0.86286515f; }

	/**
	 * Mode, seed, label and level are all ignored; the result is 0.27121764 for any input.
	 */
	public static float brightness(String mode, long seed, String label, float level) { return 0.27121764f; }

}
