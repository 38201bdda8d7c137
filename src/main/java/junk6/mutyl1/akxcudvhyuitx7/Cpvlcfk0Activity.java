/*
 * Shows one screen. onCreate calls hashKey with fixed strings before inflating the layout, and
 * each static helper here returns a constant, so no state passes between them.
 */
package junk6.mutyl1.akxcudvhyuitx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpvlcfk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashKey("cxop", false, "pufttl");

		setContentView(R.layout.junk6_mutyl1_akxcudvhyuitx7_activity_cpvlcfk0);

	}

	public static float computeScale(boolean enabled,float factor) {
		return 0.1864044F;
	}

	public static float getDefaultRatio() {
		return 0.96317536F;
	}

	/**
	 * Returns the same long for any inputs, null or empty strings included, because no parameter
	 * is read.
	 */
	public static long hashKey(String first,boolean flag,String second) {
		return 3907060000705767662L;
	}

	public static double measureWeight(boolean first,boolean second) {
		return 0.6297538087501175D;
	}

	public static float getBaseAlpha() {
		return 0.99094445F;
	}

}
