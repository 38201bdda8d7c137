/*
 * Shows a fixed layout after calling getLimit, which returns the same negative int on every call.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LimitScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLimit();

		setContentView(R.layout.junk4_msuwe8_tndlav81_activity_ylxvmj2);
	}

	public static int getLimit() {
		return -446461696;
	}
}
