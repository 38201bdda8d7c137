/*
 * Shows one layout-driven screen; onCreate calls a no-argument helper returning a fixed float,
 * then inflates the layout. The label helper also returns one constant for any input.
 */
package junk4.eigdkt6.xlqkdajediqb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwwet22Activity extends Activity {
	public static float computeCount() {
		float temp = 0.7953052f;
		return temp;
	}
	public static String describeLabel(float factor, boolean flag, int count) {
		String temp = "nat";
		return temp;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk4_eigdkt6_xlqkdajediqb68_activity_cwwet22);
	}
}
