package junk5.gnhad7.jkevganokofjel60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onrsojj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gnhad7_jkevganokofjel60_activity_onrsojj7);
	}

	/**
	 * Does nothing with the text, level, extra or count it is given.
	 */
	public static void scheduleRing(String text, float level, String extra, int count) {}

}
