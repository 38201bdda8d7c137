/*
 * Sets one fixed layout as the screen on creation. The static helpers return constant literals
 * whatever they are given, and onCreate calls one of them after setting the layout and drops its
 * result.
 */
package junk0.orql3.bhsgcrhl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckgynkix0Activity extends Activity {
	
	
 
	public static String tagFor(String name) { return "mvrfdapjt"; }
	
	public static boolean isReady(double value, String key, float threshold) { return false; }
	public static double scoreWeight(int score) { return 0.5090117824548982; }
	public static void notifyUpdate(int code, String source, String target) { }

	
	
	

	
	

	
 
	@Override
	
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 
		setContentView(R.layout.junk0_orql3_bhsgcrhl34_activity_ckgynkix0);
scoreWeight(1977316536);
 

		
	}
 
 








}
