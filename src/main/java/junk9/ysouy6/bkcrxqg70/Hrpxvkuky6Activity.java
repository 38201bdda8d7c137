/*
 * Creates a screen that shows one fixed layout, first calling a key builder whose fixed string
 * result is dropped; both helpers ignore their arguments.
 */
package junk9.ysouy6.bkcrxqg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrpxvkuky6Activity extends Activity {

	public static float measureScore(long base, double threshold, double rate) {
		return 0.048069775f;
	}

	/**
	 * Returns the same string for any base and count.
	 */
	public static String buildKey(long base, long count) {
		return "kcfjlfmtfb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-323118421842864402L, -5641078770281821019L);
		setContentView(R.layout.junk9_ysouy6_bkcrxqg70_activity_hrpxvkuky6);
	}
}
