/*
 * Creates a screen that shows one fixed layout and then fetches a constant headline it does not
 * use.
 */
package junk9.ysouy6.bkcrxqg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtqxdd15Activity extends Activity {

	/**
	 * Returns one constant for any base.
	 */
	public static int mapIndex(int base) {
		return -941753296;
	}

	public static String getHeadline() {
		return "cuhcua";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ysouy6_bkcrxqg70_activity_jtqxdd15);
		getHeadline();
	}
}
