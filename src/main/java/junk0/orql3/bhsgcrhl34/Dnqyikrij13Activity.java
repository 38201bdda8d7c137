/*
 * Shows one fixed layout when created and does nothing else. The static helpers each return a
 * constant or do nothing, whatever their arguments, and onCreate calls none of them.
 */
package junk0.orql3.bhsgcrhl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnqyikrij13Activity extends Activity {
	
	
 
	public static void resetLevel(float level, long start, long end) { }
	public static String nameOf(float weight, long id, String prefix, float scale) { return "jsxn"; }
	public static double biasValue(float base, String key, boolean enabled, boolean inverted) { return 0.6072924152129828; }
	public static double gainValue() { return 0.9591450401343045; }
	public static double offsetValue(float position) { return 0.5543246960882235; }

	
	
	

	
	

	
 
	@Override
	
public void onCreate(Bundle savedInstanceState) {
// Activity requires the superclass onCreate to run first and throws if an override skips it.
super.onCreate(savedInstanceState);
 

		setContentView(R.layout.junk0_orql3_bhsgcrhl34_activity_dnqyikrij13);

 
		
	}
 
 
















}
