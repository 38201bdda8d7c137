/*
 * Sets one fixed layout on creation. defaultCaption is called first and its string is discarded,
 * and every helper returns a literal that does not depend on its arguments.
 */
package junk0.orql3.bhsgcrhl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uekoufunw6Activity extends Activity {
	
	
 
	public static String defaultCaption()  { return "ksgr"; }
	public static boolean matchesFlags(int flags, int mask, long id) { return false; }
	public static String pickSuffix(boolean plural) { return "huvxdq"; }

	
	
	

	
	

	
 
	@Override
	
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 
defaultCaption();

		setContentView(R.layout.junk0_orql3_bhsgcrhl34_activity_uekoufunw6);

 
		
	}
 
 
















}
