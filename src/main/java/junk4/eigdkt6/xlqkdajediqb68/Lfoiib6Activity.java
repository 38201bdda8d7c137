/*
 * Inflates one layout in onCreate after calling a helper that returns the same long constant every
 * time, so the screen depends only on the layout.
 */
package junk4.eigdkt6.xlqkdajediqb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfoiib6Activity extends Activity {
	public static long computeSeed() {
		long temp = 1043948862289504862L;
		return temp;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk4_eigdkt6_xlqkdajediqb68_activity_lfoiib6);
	}
}
