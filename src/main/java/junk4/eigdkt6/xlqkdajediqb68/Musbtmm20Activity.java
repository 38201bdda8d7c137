/*
 * Shows one layout-backed screen. Its only helper returns the same float for any ratio, amount or
 * factor, and onCreate simply inflates the layout.
 */
package junk4.eigdkt6.xlqkdajediqb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Musbtmm20Activity extends Activity {
	public static float computeScale(double ratio, long amount, float factor) {
		float temp = 0.56266034f;
		return temp;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eigdkt6_xlqkdajediqb68_activity_musbtmm20);
	}
}
