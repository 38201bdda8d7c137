/*
 * Sets one fixed layout on creation and then calls toggleMode, an empty method. isEnabled returns
 * true for every input.
 */
package junk0.orql3.bhsgcrhl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iocjr2Activity extends Activity {
	
	
 
	public static boolean isEnabled(int flags, float min, float max) { return true; }
	public static void toggleMode(boolean on) { }

	
	
	

	
	

	
 
	@Override
	
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 
		setContentView(R.layout.junk0_orql3_bhsgcrhl34_activity_iocjr2);
toggleMode(true);

 
		
	}
 
 
















}
