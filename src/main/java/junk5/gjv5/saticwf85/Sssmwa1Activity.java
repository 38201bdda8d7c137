package junk5.gjv5.saticwf85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sssmwa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxHints();
		setContentView(R.layout.junk5_gjv5_saticwf85_activity_sssmwa1);
	}

	/**
	 * Count and the three flags are ignored; every call yields 0.672062.
	 */
	public static float hintWeight(int count, boolean first, boolean second, boolean third) { return 0.672062f; }

	public static int helpPages() { return -915393142; }

	public static int maxHints() { return 37693665; }

	public static float tipDelay() { return 0.6594284f; }

	/**
	 * Hands back the same fixed string on each call.
	 */
	public static String helpTitle() { return "nmymvgj"; }

}
