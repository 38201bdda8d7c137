/*
 * Inflates a single layout in onCreate, first calling a helper that returns a fixed double and
 * touches no state, so the screen reflects only the layout.
 */
package junk4.eigdkt6.xlqkdajediqb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhwqg19Activity extends Activity {
	public static double computeRatio() {
		double temp = 0.06870529002092318;
		return temp;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk4_eigdkt6_xlqkdajediqb68_activity_vhwqg19);
	}
}
