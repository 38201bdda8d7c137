/*
 * Calls getWeight(true) before inflating this screen's layout. getWeight and the three string
 * builders return fixed literals without reading their parameters.
 */
package junk6.mutyl1.akxcudvhyuitx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxhyowj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getWeight(true);

		setContentView(R.layout.junk6_mutyl1_akxcudvhyuitx7_activity_yxhyowj14);

	}

	public static double getWeight(boolean flag) {
		return 0.5437741981992885D;
	}

	public static String buildMessage(float first,float second,int count,float third) {
		return "hcgeqtu";
	}

	/**
	 * Returns the same string for any width and precision, so zero or negative widths raise no
	 * error.
	 */
	public static String formatValue(double value,int width,int precision) {
		return "uqwnkjpkyv";
	}

	public static String joinParts(String first,String second,int count) {
		return "koaauqgy";
	}

}
