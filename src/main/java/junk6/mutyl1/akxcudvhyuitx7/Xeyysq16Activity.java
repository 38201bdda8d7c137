/*
 * Calls calculateRatio with a short name and a negative long before inflating the layout.
 * calculateRatio and getHeading each return one literal regardless of input.
 */
package junk6.mutyl1.akxcudvhyuitx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xeyysq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calculateRatio("rbk", -7506216813392897685L);

		setContentView(R.layout.junk6_mutyl1_akxcudvhyuitx7_activity_xeyysq16);

	}

	public static String getHeading() {
		return "oprc";
	}

	public static double calculateRatio(String name,long value) {
		return 0.07181274595031895D;
	}

}
