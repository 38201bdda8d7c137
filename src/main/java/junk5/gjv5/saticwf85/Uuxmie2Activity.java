package junk5.gjv5.saticwf85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uuxmie2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gjv5_saticwf85_activity_uuxmie2);
		buildRatio(7373778831485452955L, 1889925459, 0.36343044f);
	}

	public static float versionScale() { return 0.0807206f; }

	/**
	 * Seed, count and scale are not read; the answer is 0.7505060631072359 every time.
	 */
	public static double buildRatio(long seed, int count, float scale) { return 0.7505060631072359d; }

	public static float licenseFee(boolean flag) { return 0.19012666f; }

}
