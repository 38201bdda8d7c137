/*
 * An activity screen whose onCreate calls the static loadLabel with a fixed argument and then
 * inflates its own layout. The helpers keep no state and return fixed values.
 */
package junk2.od6.hfcxpsr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acyfdh18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run before the layout is inflated, because the Activity
		// lifecycle requires it.
		super.onCreate(savedInstanceState);
		loadLabel(7961136220297757252L);
		setContentView(R.layout.junk2_od6_hfcxpsr30_activity_acyfdh18);
	}public static String loadLabel(long recordCount) {
		// Returns the same literal for any recordCount.
		return "nll";
	}public static void applyTiming(float interval, long bufferSize, long numSegments) {
	}public static int fetchCount() {
		// Takes no inputs and returns the same number on every call.
		return 974122144;
	}
}
