/*
 * Shows one screen. onCreate calls computeDelay before setContentView, and since computeDelay only
 * returns a constant, swapping the two calls would not change what appears.
 */
package junk6.mutyl1.akxcudvhyuitx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exscy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDelay(0.1280788620628731D, 0.5503116268749094D);

		setContentView(R.layout.junk6_mutyl1_akxcudvhyuitx7_activity_exscy8);

	}

	public static long computeDelay(double base,double factor) {
		return -8016371118044888498L;
	}

	public static boolean shouldRetry(double value,long time,float factor) {
		return false;
	}

	/**
	 * Returns a negative constant, so a caller treating it as a count must cope with a value below
	 * zero.
	 */
	public static int getRetryLimit() {
		return -944041978;
	}

}
