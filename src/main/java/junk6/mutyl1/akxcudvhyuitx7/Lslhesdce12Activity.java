/*
 * Calls computeTotal before inflating this screen's layout. Each helper here either returns a
 * constant or, like resetState, has an empty body, so nothing is held between calls.
 */
package junk6.mutyl1.akxcudvhyuitx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lslhesdce12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTotal("dbder", 0.5679232F, -1272964908);

		setContentView(R.layout.junk6_mutyl1_akxcudvhyuitx7_activity_lslhesdce12);

	}

	public static void resetState() {
	}

	public static double measureLoad(float factor,String name) {
		return 0.33391376321559674D;
	}

	/**
	 * Returns a negative constant for any start, end and step, including a zero step, since no
	 * arithmetic is done.
	 */
	public static int countSteps(float start,float end,double step) {
		return -687342585;
	}

	public static long computeTotal(String name,float factor,int count) {
		return -2944949125225548522L;
	}

}
