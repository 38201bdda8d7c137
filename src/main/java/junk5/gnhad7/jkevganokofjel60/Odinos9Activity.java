package junk5.gnhad7.jkevganokofjel60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odinos9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteHash("kghjmo", 0.8317427479320569d, 0.35554553108379305d, "kksxemvbfb");
		setContentView(R.layout.junk5_gnhad7_jkevganokofjel60_activity_odinos9);
	}

	public static String noteTitle() { return "tojsgia"; }

	/**
	 * Seed and level are ignored; every call returns the same long.
	 */
	public static long noteStamp(long seed, float level) { return 9034457236377980512L; }

	/**
	 * Neither string nor double affects the result, so different notes give the same value,
	 * -8154108155668805065.
	 */
	public static long noteHash(String text, double first, double second, String extra) { return -8154108155668805065L; }

}
