package junk5.gnhad7.jkevganokofjel60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkcqihoao0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gnhad7_jkevganokofjel60_activity_bkcqihoao0);
		cartLabel();
	}

	/**
	 * Takes no input and returns the same string on every call.
	 */
	public static String cartLabel() { return "lvdusloi"; }

}
