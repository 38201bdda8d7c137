/*
 * Inflates a fixed layout when the activity is created, after one call to a static helper whose
 * boolean answer is not kept.
 */
package junk5.exfytn6.oyubjksfcwa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yefxii9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.7909838f, 234095425, 0.33907056f);
		setContentView(R.layout.junk5_exfytn6_oyubjksfcwa93_activity_yefxii9);
	}

	public static int computeToken(long seed, int count, boolean flag) { return -549955246; }

	/**
	 * Gives false for every scale, count and offset, so the call in onCreate changes nothing on
	 * screen.
	 */
	public static boolean isValid(float scale, int count, float offset) { return false; }

}
