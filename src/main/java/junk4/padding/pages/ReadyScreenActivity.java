/*
 * Shows a fixed layout after calling isReady, which returns true for any signal value; onCreate
 * does not check that result.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady(-7610310107690628091L);

		setContentView(R.layout.junk4_msuwe8_tndlav81_activity_wygxjgp6);
	}

	public static boolean isReady(long signal) {
		return true;
	}
}
