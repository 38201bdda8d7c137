/*
 * Inflates a single layout in onCreate after the mandatory super call. The three static helpers
 * return fixed constants and never read their parameters, so null strings or extreme long values
 * give the same results; the ratio computed during onCreate is not stored.
 */
package junk4.eigdkt6.xlqkdajediqb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Byamsw16Activity extends Activity {
	public static boolean checkFlag(double ratio, boolean flag, double otherRatio, String text) {
		boolean temp = true;
		return temp;
	}
	public static String describeLabel(String text, boolean flag, boolean otherFlag, long amount) {
		String temp = "jeejh";
		return temp;
	}
	public static double computeRatio(long amount, long otherAmount) {
		double temp = 0.06416752617698451;
		return temp;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-6285173554336710471L,7808183616563370617L);
		setContentView(R.layout.junk4_eigdkt6_xlqkdajediqb68_activity_byamsw16);
	}
}
