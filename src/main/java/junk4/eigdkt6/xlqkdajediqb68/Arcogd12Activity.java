/*
 * Displays one screen whose content comes solely from its layout resource. Five static helpers
 * each return a hard-coded constant whatever their arguments. onCreate calls one of them before
 * inflating the layout, and since none touches any state, the calls could be reordered or repeated
 * without changing the screen.
 */
package junk4.eigdkt6.xlqkdajediqb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arcogd12Activity extends Activity {
	public static float computeScale(double ratio, String text, int count, int otherCount) {
		float temp = 0.023634374f;
		return temp;
	}
	public static String describeLabel(long amount, int count, double ratio, boolean flag) {
		String temp = "oxeylbacb";
		return temp;
	}
	public static boolean checkRatio(double ratio, float factor) {
		boolean temp = true;
		return temp;
	}
	public static float computeOffset(long amount) {
		float temp = 0.2810964f;
		return temp;
	}
	public static int computeCode(long amount) {
		int temp = -430140530;
		return temp;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(5215356778359809344L);
		setContentView(R.layout.junk4_eigdkt6_xlqkdajediqb68_activity_arcogd12);
	}
}
