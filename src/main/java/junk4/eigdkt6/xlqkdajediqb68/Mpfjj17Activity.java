/*
 * Inflates a single layout in onCreate. The label check returns true for every input, including
 * null strings, and the ratio helper returns one fixed double regardless of factor, text or count.
 */
package junk4.eigdkt6.xlqkdajediqb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpfjj17Activity extends Activity {
	public static boolean checkLabel(String text, float factor, String otherText, long amount) {
		boolean temp = true;
		return temp;
	}
	public static double computeRatio(float factor, String text, int count) {
		double temp = 0.8752598207681669;
		return temp;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eigdkt6_xlqkdajediqb68_activity_mpfjj17);
	}
}
