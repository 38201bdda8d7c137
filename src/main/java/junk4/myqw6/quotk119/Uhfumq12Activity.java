/*
 * Activity that calls a static helper before super.onCreate, then inflates its layout.
 */
package junk4.myqw6.quotk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhfumq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		Uhfumq12Activity.resolveName(-5932636341757274710L, -1165868495);
		
	
		super.onCreate(savedInstanceState);
		
		
		
		

		setContentView(R.layout.junk4_myqw6_quotk119_activity_uhfumq12);
	}

	/**
	 * Both helpers return fixed values and ignore their arguments, so any input, however large or
	 * negative, gives the same result.
	 */
	public static String resolveName(long input, int size) {return "nrvs";}
	public static double estimateValue(float k, double g, long s) {return 0.2512024381353003;}
	
}
