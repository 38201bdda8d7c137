/*
 * Displays one screen: onCreate inflates its layout, then calls a label helper and does not keep
 * the string it returns. Both static helpers return a constant and ignore every argument.
 */
package junk4.eigdkt6.xlqkdajediqb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahlxebv7Activity extends Activity {
	public static String describeLabel(float factor, float otherFactor, int count) {
		String temp = "blgr";
		return temp;
	}
	public static double computeRatio(float factor, long amount, boolean flag) {
		double temp = 0.3753514063678657;
		return temp;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eigdkt6_xlqkdajediqb68_activity_ahlxebv7);
		describeLabel(0.6279604f,0.9850279f,-383201985);
	}
}
