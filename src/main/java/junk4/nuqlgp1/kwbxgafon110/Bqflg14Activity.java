/*
 * Activity that calls a static helper before super.onCreate, then inflates its layout.
 */
package junk4.nuqlgp1.kwbxgafon110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqflg14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		Bqflg14Activity.computeAngle(false, true, 0.88623196F, 0.6741216F);
		
	
		super.onCreate(savedInstanceState);
		
		
		
		
		
		

		setContentView(R.layout.junk4_nuqlgp1_kwbxgafon110_activity_bqflg14);
	}

	/**
	 * Both helpers return literals; no argument, flag or coordinate affects the result.
	 */
	public static String getTag(float metro) {return "yeca";}
	public static double computeAngle(boolean isVisible, boolean oldValue, float dx, float dy) {return 0.8070315461951119D;}
	
}
