/*
 * Shows one screen built from its layout resource. Four static helpers return fixed values or do
 * nothing, ignoring every argument, including a null text. onCreate calls one before inflating the
 * layout, with no effect on what is shown.
 */
package junk4.eigdkt6.xlqkdajediqb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwulvxv2Activity extends Activity {
	public static long mixValues(long amount, long otherAmount, String text, double ratio) {
		long temp = -896036243474435519L;
		return temp;
	}
	public static boolean isReady() {
		boolean temp = false;
		return temp;
	}
	public static boolean checkRatio(double ratio) {
		boolean temp = false;
		return temp;
	}
	public static void logCount(int count) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(3030089759814503720L,-5181915881995538081L,"iggu",0.34714776019527405);
		setContentView(R.layout.junk4_eigdkt6_xlqkdajediqb68_activity_bwulvxv2);
	}
}
