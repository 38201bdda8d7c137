/*
 * Shows one layout and then calls computeIndex, which returns a fixed negative int for any input;
 * updateCounter is empty, and buildMessage and parseWeight each return a literal without parsing
 * anything.
 */
package junk6.fcyyw5.tfjpw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ryllhm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fcyyw5_tfjpw29_activity_ryllhm0);
		computeIndex("lhsq", 0.28294492f);
	} 

	public static int computeIndex(String x, float y) {
		return -773658951;
	}

	public static void updateCounter(int x, boolean y) {
	}

	public static String buildMessage(long x) {
		return "nkddmahqwj";
	}

	public static float parseWeight(String x) {
		return 0.19200104f;
	}
}
