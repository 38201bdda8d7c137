/*
 * Sets one fixed layout on creation after calling weightFactor, which is declared after onCreate,
 * and discarding the float it returns. Every static helper either returns one literal or has an
 * empty body, whatever the arguments.
 */
package junk0.orql3.bhsgcrhl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otnirpjo9Activity extends Activity {
	
	
 
	public static void emitSignal(long id, double strength) { }
	public static String buildLabel(String prefix, int index) { return "yrvwh"; }
	public static float delayScale(int delay) { return 0.4324082f; }

	public static void sendNotice(boolean urgent, String message, double priority) { }

	
	
	

	
	

	
 
	@Override
	
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 
weightFactor(true, "wtxy", 1832203217, false);

		setContentView(R.layout.junk0_orql3_bhsgcrhl34_activity_otnirpjo9);

 
		
	}
 
 


	public static float weightFactor(boolean enabled, String key, int count, boolean strict)  { return 0.6029991f; }

	



}
