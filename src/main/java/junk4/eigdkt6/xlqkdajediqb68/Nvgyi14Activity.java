/*
 * Shows one screen; onCreate inflates the layout first and then calls a code helper that returns a
 * fixed long for any text, so the order of these two steps has no visible effect.
 */
package junk4.eigdkt6.xlqkdajediqb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvgyi14Activity extends Activity {
	public static float computeScale() {
		float temp = 0.9282425f;
		return temp;
	}
	public static long computeCode(String text) {
		long temp = -1868891786223226663L;
		return temp;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eigdkt6_xlqkdajediqb68_activity_nvgyi14);
		computeCode("jpshdecaxn");
	}
}
