/*
 * Sets one fixed layout on creation, then calls offsetIndex and drops its result. Every static
 * helper returns the same constant regardless of its argument.
 */
package junk0.orql3.bhsgcrhl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpcyocm15Activity extends Activity {
	
	
 
	public static String formatKey(boolean upper, long id) { return "dmrkwyvpja"; }
	public static int limitCount(int count) { return 74975579; }

	public static int offsetIndex(long position) { return -221322269; }
	
	
	
	

	
	

	
 
	@Override
	
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 
		setContentView(R.layout.junk0_orql3_bhsgcrhl34_activity_gpcyocm15);
offsetIndex(4689893302960628346l);

 
		
	}
 
 
















}
