/*
 * Displays one screen from its layout. Three static helpers return fixed constants and two logging
 * helpers have empty bodies, and all of them ignore their arguments. onCreate calls the seed
 * helper, keeps nothing, and then inflates the layout, so the screen depends only on the layout.
 */
package junk4.eigdkt6.xlqkdajediqb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnqtisi9Activity extends Activity {
	public static String describeLabel(String text, long amount, boolean flag) {
		String temp = "jdd";
		return temp;
	}
	public static void logLabels(String text, String otherText) {
	}
	public static long computeOffset(boolean flag, boolean otherFlag, long amount) {
		long temp = -3831054252805453077L;
		return temp;
	}
	public static long computeSeed(int count) {
		long temp = 1291301954216107518L;
		return temp;
	}
	public static void logFlag(boolean flag) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(1744038189);
		setContentView(R.layout.junk4_eigdkt6_xlqkdajediqb68_activity_nnqtisi9);
	}
}
