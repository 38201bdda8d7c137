/*
 * Presents one layout after calling shouldRetry, which is true for any arguments; recordEvent and
 * clearState are empty, and canProceed and getRetryCount return fixed values without touching any
 * field.
 */
package junk6.fcyyw5.tfjpw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chver5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		shouldRetry(0.5352544f, 1063531594651397593L);
		setContentView(R.layout.junk6_fcyyw5_tfjpw29_activity_chver5);
	} 

	public static void recordEvent(int x, String y, double z) {
	}

	public static boolean canProceed(boolean x, int y) {
		return true;
	}

	public static boolean shouldRetry(float x, long y) {
		return true;
	}

	public static int getRetryCount() {
		return -1328299208;
	}

	public static void clearState() {
	}
}
