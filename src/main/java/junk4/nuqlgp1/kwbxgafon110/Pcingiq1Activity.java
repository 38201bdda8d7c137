/*
 * Activity that calls a static predicate before super.onCreate, then inflates its layout.
 */
package junk4.nuqlgp1.kwbxgafon110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcingiq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		Pcingiq1Activity.isOpen();
		
	
		super.onCreate(savedInstanceState);
		
		
		
		
		
		

		setContentView(R.layout.junk4_nuqlgp1_kwbxgafon110_activity_pcingiq1);
	}

	/**
	 * Each helper returns a constant, independent of any bound or dimension passed in.
	 */
	public static double computeRatio(int upperValue, double maxDifference) {return 0.46064305842936926D;}
	public static boolean isOpen() {return false;}
	public static String getName(float dimension) {return "pra";}
	
}
