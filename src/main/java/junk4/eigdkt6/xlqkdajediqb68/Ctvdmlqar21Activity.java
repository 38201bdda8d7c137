/*
 * Displays one screen from its layout. Each of the five static helpers returns its own hard-coded
 * constant whatever the input, so results never vary between calls. onCreate invokes the code
 * helper, discards its value, and then sets the content view.
 */
package junk4.eigdkt6.xlqkdajediqb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctvdmlqar21Activity extends Activity {
	public static long computeCode(long amount) {
		long temp = 5526642954023814696L;
		return temp;
	}
	public static float computeScale(float factor, String text) {
		float temp = 0.64087033f;
		return temp;
	}
	public static float computeOffset(float factor, long amount) {
		float temp = 0.92391825f;
		return temp;
	}
	public static int computeCount() {
		int temp = 68435290;
		return temp;
	}
	public static long computeSeed() {
		long temp = -5919492011344132561L;
		return temp;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-1169592145271138395L);
		setContentView(R.layout.junk4_eigdkt6_xlqkdajediqb68_activity_ctvdmlqar21);
	}
}
