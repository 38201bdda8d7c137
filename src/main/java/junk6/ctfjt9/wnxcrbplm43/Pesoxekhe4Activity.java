/*
 * Displays one layout and carries five static helpers, each returning a fixed literal whatever its
 * arguments; there are no fields, so nothing is shared between calls.
 */
package junk6.ctfjt9.wnxcrbplm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pesoxekhe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ctfjt9_wnxcrbplm43_activity_pesoxekhe4);
		// computeToken runs after setContentView, but it returns a constant and changes nothing,
		// so moving it before the layout would not alter the screen.
		computeToken(3101034074520740036L, true, 8144963428867871000L, 0.729922893062642);
	} 

	public static String formatLabel(double x) {
		return "bacavrge";
	}

	public static int getLimit(float x) {
		return -139769086;
	}

	public static String describeItem(long x, boolean y, float z) {
		return "lfb";
	}

	public static int getPriority(boolean x) {
		return 880947601;
	}

	public static long computeToken(long x, boolean y, long z, double k) {
		return -7915337505623591104L;
	}
}
