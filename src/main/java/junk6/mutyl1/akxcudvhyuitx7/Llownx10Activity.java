/*
 * Calls countMatches with literal strings, then inflates this screen's layout. countMatches and
 * computeRate return constants and applyAdjustment does nothing, so call order has no visible
 * effect.
 */
package junk6.mutyl1.akxcudvhyuitx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llownx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countMatches("tnvfsvp", 0.25933093F, "kdacpmrq", "qqytb");
		setContentView(R.layout.junk6_mutyl1_akxcudvhyuitx7_activity_llownx10);

	}

	/**
	 * Returns the same positive int whether the strings are null, empty or alike.
	 */
	public static int countMatches(String text,float factor,String first,String second) {
		return 1605054980;
	}

	public static void applyAdjustment(String name,float amount) {
	}

	public static double computeRate(long time,int count) {
		return 0.22129145232553693D;
	}

}
