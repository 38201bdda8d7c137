/*
 * Inflates one layout and then calls validateInput, which returns false for any arguments; the
 * other helpers also return literals, so buildTag, getMultiplier, isSupported and calcYield give
 * identical results each time.
 */
package junk6.fcyyw5.tfjpw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iiflq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fcyyw5_tfjpw29_activity_iiflq6);
		// This call comes after setContentView, but it has no side effects, so its position
		// relative to layout inflation does not matter.
		validateInput(0.052582204f, true, "skdbw", -1534153325800673334L);
	} 

	public static String buildTag(int x, long y, int z) {
		return "buwmia";
	}

	public static boolean validateInput(float x, boolean y, String z, long k) {
		return false;
	}

	public static float getMultiplier(boolean x, boolean y, int z) {
		return 0.6349225f;
	}

	public static boolean isSupported() {
		return true;
	}

	public static double calcYield(double x, float y) {
		return 0.2396517006991148;
	}
}
