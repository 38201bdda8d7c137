/*
 * Sets one fixed layout on creation. The static helpers return constant literals or do nothing,
 * independent of their arguments, and onCreate calls toleranceOf first and ignores what it
 * returns.
 */
package junk0.orql3.bhsgcrhl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eleimbtyh7Activity extends Activity {
	
	
 
	public static void logEvent(double value, int code, String tag, float weight) { }
	public static float ratioOf(int count) { return 0.73908347f; }

	public static long seedValue(String key, int offset) { return -1571672305174893152l; }

	public static float toleranceOf(boolean strict) { return 0.3641693f; }

	public static boolean isAccepted(boolean enabled, int code, long id, float weight) { return false; }
	
	
	

	
	

	
 
	@Override
	
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 
// Passing true gives the same value, since strict is never read.
toleranceOf(false);
 

		setContentView(R.layout.junk0_orql3_bhsgcrhl34_activity_eleimbtyh7);

 
		
	}
 
 
















}
