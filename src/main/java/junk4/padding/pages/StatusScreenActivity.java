/*
 * Shows a fixed layout after calling isActive, which always returns true; onCreate discards that
 * result.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StatusScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive();

		setContentView(R.layout.junk4_msuwe8_tndlav81_activity_ypspif4);
	}

	
	public static boolean isActive() {
		return true;
	}
	
}
