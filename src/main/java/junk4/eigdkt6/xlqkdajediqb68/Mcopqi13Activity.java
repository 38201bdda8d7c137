/*
 * Displays a screen built only from its layout resource. onCreate calls super, as Android requires
 * before other setup, then inflates the layout. Each of the four static helpers returns a fixed
 * constant whatever its arguments, so null text or any float gives the same result.
 */
package junk4.eigdkt6.xlqkdajediqb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcopqi13Activity extends Activity {
	public static float computeScale(int count, double ratio) {
		float temp = 0.060082853f;
		return temp;
	}
	public static int computeCount() {
		int temp = 1571005606;
		return temp;
	}
	public static long computeSeed(String text, double ratio) {
		long temp = -8049756785713328151L;
		return temp;
	}
	public static long computeCode(float factor) {
		long temp = -1024243025899957968L;
		return temp;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eigdkt6_xlqkdajediqb68_activity_mcopqi13);
	}
}
