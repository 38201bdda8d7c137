package junk5.gnhad7.jkevganokofjel60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fosykn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canPay(false, -2068763792, -3613733084844252238L);
		setContentView(R.layout.junk5_gnhad7_jkevganokofjel60_activity_fosykn10);
	}

	/**
	 * Returns false for any flag, amount or seed, so no input makes this pass.
	 */
	public static boolean canPay(boolean flag, int amount, long seed) { return false; }

}
