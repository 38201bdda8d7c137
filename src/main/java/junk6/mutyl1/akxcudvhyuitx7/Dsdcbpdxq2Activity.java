/*
 * Shows one screen. onCreate inflates its layout and then calls buildLabel with literal arguments,
 * and each static helper returns a fixed literal without reading its parameters.
 */
package junk6.mutyl1.akxcudvhyuitx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsdcbpdxq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mutyl1_akxcudvhyuitx7_activity_dsdcbpdxq2);
		buildLabel(0.5468003F, 0.643450144976705D);
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Has an empty body, so a call records nothing for any name, time or detail.
	 */
	public static void reportEvent(String name,long time,String detail) {
	}

	public static float scoreSample(String label,double value,boolean flag) {
		return 0.8435789F;
	}

	public static long computeSeed(String key,float factor,boolean first,boolean second) {
		return -21224142444492860L;
	}

	public static String buildLabel(float factor,double value) {
		return "xsgs";
	}

}
