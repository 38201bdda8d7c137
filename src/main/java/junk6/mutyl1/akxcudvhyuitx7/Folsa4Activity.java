/*
 * Shows one screen. onCreate inflates the layout first and then calls formatCode with literal
 * values, and formatCode and the other static helpers return constants without reading their
 * parameters.
 */
package junk6.mutyl1.akxcudvhyuitx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Folsa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mutyl1_akxcudvhyuitx7_activity_folsa4);
		formatCode(-209040012, -2550971537747857518L);
	}

	/**
	 * Gives false for every combination of arguments, so no input makes it report readiness.
	 */
	public static boolean isReady(double first,double second,boolean flag,double third) {
		return false;
	}

	public static long calculateOffset(int index,float factor) {
		return 6541479266362385577L;
	}

	public static String formatCode(int code,long value) {
		return "mtsuei";
	}

	public static float sumWeights(float first,float second,int count,double value) {
		return 0.35184175F;
	}

}
