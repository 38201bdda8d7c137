/*
 * Shows a fixed layout after calling computeYield, which returns the same double for any seed,
 * energy, factor or flag; onCreate discards that result.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class YieldScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeYield(0.11524394250642156d, 0.7323829f, -557143775, true);

		setContentView(R.layout.junk4_msuwe8_tndlav81_activity_jhpvpkxe5);
	}
	
	public static double computeYield(double seed, float energy, int factor, boolean flag) {
		return 0.27797064006003314d;
	}

}
