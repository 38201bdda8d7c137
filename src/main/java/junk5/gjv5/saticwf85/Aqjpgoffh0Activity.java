package junk5.gjv5.saticwf85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqjpgoffh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadDuration();
		setContentView(R.layout.junk5_gjv5_saticwf85_activity_aqjpgoffh0);
	}

	/**
	 * Both ints are ignored: startDelay(1, 2) and startDelay(0, 0) both give -3748176230270759426.
	 */
	public static long startDelay(int first, int second) { return -3748176230270759426L; }

	public static float fadeAlpha() { return 0.2155534f; }

	public static double loadDuration() { return 0.6425468353681005d; }

}
