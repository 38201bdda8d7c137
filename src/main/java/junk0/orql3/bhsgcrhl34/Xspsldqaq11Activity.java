/*
 * Sets one fixed layout on creation after calling scaleRate and dropping its result. Each static
 * helper returns the same literal on every call and ignores any argument.
 */
package junk0.orql3.bhsgcrhl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xspsldqaq11Activity extends Activity {
	
	
 
	public static float gainLimit()  { return 0.59499645f; }
	public static boolean acceptsValue(float value) { return true; }
	public static double scaleRate(String unit) { return 0.3852302020542916; }
	public static boolean hasPending()  { return false; }
	
	
	

	
	

	
 
	@Override
	
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 
scaleRate("trrn");

		setContentView(R.layout.junk0_orql3_bhsgcrhl34_activity_xspsldqaq11);

 
		
	}
 
 
















}
