/*
 * Inflates one layout in onCreate after calling a no-argument helper that returns the same double
 * on every call, so the helper cannot affect the screen.
 */
package junk4.eigdkt6.xlqkdajediqb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tuwqe10Activity extends Activity {
	public static double computeRatio() {
		double temp = 0.32715656480677713;
		return temp;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk4_eigdkt6_xlqkdajediqb68_activity_tuwqe10);
	}
}
