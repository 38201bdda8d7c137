package junk5.gnhad7.jkevganokofjel60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnxthb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gnhad7_jkevganokofjel60_activity_vnxthb11);
	}

	/**
	 * Count, text, flag and extra do not affect the result.
	 */
	public static long lookupContact(int count, String text, boolean flag, String extra) { return -6570760718856409699L; }

	public static long phoneCode(double ratio) { return 6658762485523080612L; }

}
